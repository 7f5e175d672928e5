package unnamed;

/** Stand-in for the game's villager model (not the game). */
public class bch extends bbo
{
	public bch(float scale)
	{
	}
}
