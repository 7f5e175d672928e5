package unnamed;

/** Stand-in for the game's AI task "panic" (not the game). */
public class qj extends EntityAIBase
{
	public qj(og entity, double speed)
	{
		super(entity, speed);
	}
}
