package unnamed;

/** Stand-in for the game's block material (not the game). */
public class akc
{
	public static final akc e = new akc();
}
