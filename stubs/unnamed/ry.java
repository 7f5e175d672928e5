package unnamed;

/** Stand-in for the game's pig (not the game). */
public class ry extends og
{
	public ry(abw world)
	{
		super(world);
	}
}
