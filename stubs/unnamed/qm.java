package unnamed;

/** Stand-in for the game's AI task "wander" (not the game). */
public class qm extends EntityAIBase
{
	public qm(og entity, double speed)
	{
		super(entity, speed);
	}
}
