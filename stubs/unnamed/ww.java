package unnamed;

/** Stand-in for the game's creative tabs (not the game). */
public class ww
{
	public static final ww b = new ww();
	public static final ww j = new ww();
	public static final ww l = new ww();
}
