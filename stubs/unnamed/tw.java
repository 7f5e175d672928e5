package unnamed;

/** Stand-in for the game's class that attack tasks aim at (not the game). */
public class tw extends og
{
	public tw(abw world)
	{
		super(world);
	}
}
