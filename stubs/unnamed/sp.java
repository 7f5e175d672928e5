package unnamed;

/** Stand-in for the game's lightning bolt (not the game). */
public class sp extends nn
{
	public sp(abw world)
	{
		super(world);
	}
}
