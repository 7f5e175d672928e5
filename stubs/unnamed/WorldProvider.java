package unnamed;

/** Stand-in for the game's world provider (not the game): it names the world's dimension. */
public class WorldProvider
{
	public final int i;

	public WorldProvider(int dimension)
	{
		i = dimension;
	}
}
