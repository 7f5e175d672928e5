package unnamed;

/** Stand-in for the game's axe (not the game): an item made of a tool material. */
public class ya extends yc
{
	public ya(int n, yd material)
	{
		super(n);
	}
}
