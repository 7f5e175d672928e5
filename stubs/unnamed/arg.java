package unnamed;

/** Stand-in for the game's torch block (not the game). */
public class arg extends aqz
{
	public arg(int id)
	{
		super(id, akc.e);
	}
}
