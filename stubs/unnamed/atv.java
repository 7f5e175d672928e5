package unnamed;

/** Stand-in for the game's client (not the game): the running client and its player. */
public class atv
{
	private static atv running;
	public bdi h;

	public atv(bdi player)
	{
		h = player;
		running = this;
	}

	public static atv w()
	{
		return running;
	}
}
