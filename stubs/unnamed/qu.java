package unnamed;

/** Stand-in for the game's AI task "tempt" (not the game). */
public class qu extends EntityAIBase
{
	public qu(og entity, double speed, int itemId, boolean scaredByMovement)
	{
		super(entity, speed, itemId, scaredByMovement);
	}
}
