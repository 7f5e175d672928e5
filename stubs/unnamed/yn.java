package unnamed;

/** Stand-in for the game's pickaxe (not the game): an item made of a tool material. */
public class yn extends yc
{
	public yn(int n, yd material)
	{
		super(n);
	}
}
