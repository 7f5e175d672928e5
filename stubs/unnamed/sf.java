package unnamed;

/** Stand-in for the game's wolf (not the game). */
public class sf extends og
{
	public sf(abw world)
	{
		super(world);
	}
}
