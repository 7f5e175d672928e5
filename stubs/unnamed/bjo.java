package unnamed;

/** Stand-in for the game's resource location (not the game): a path. */
public class bjo
{
	public final String path;

	public bjo(String path)
	{
		this.path = path;
	}
}
