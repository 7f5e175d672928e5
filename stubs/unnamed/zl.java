package unnamed;

/** Stand-in for the game's sword (not the game): an item made of a tool material. */
public class zl extends yc
{
	public zl(int n, yd material)
	{
		super(n);
	}
}
