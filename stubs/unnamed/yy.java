package unnamed;

/** Stand-in for the game's shovel (not the game): an item made of a tool material. */
public class yy extends yc
{
	public yy(int n, yd material)
	{
		super(n);
	}
}
