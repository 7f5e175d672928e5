package unnamed;

/** Stand-in for the game's AI task "leap at target" (not the game). */
public class pw extends EntityAIBase
{
	public pw(og entity, float leapMotionY)
	{
		super(entity, leapMotionY);
	}
}
