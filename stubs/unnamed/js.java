package unnamed;

/** Stand-in for the game's server world (not the game): a world the server holds. */
public class js extends abw
{
	public js(int dimension)
	{
		super(dimension);
	}
}
