package unnamed;

/** Stand-in for the game's hostile mob (not the game): it also has attack damage. */
public class on extends og
{
	public on(abw world)
	{
		super(world);
	}

	protected void az()
	{
		super.az();
		registerAttribute(tp.e);
	}
}
