package unnamed;

/** Stand-in for the game's bat (not the game): a living entity that does nothing. */
public class EntityBat extends og
{
	public EntityBat(abw world)
	{
		super(world);
	}
}
