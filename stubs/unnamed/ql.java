package unnamed;

/** Stand-in for the game's AI task "look idle" (not the game). */
public class ql extends EntityAIBase
{
	public ql(og entity)
	{
		super(entity);
	}
}
