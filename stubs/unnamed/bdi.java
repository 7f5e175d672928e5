package unnamed;

/** Stand-in for the game's client player (not the game). */
public class bdi extends uf
{
	public bdi(abw world)
	{
		super(world);
	}
}
