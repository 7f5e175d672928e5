package unnamed;

/** Stand-in for the game's AI task "swim" (not the game). */
public class pp extends EntityAIBase
{
	public pp(og entity)
	{
		super(entity);
	}
}
