package unnamed;

/** Stand-in for the game's AI task "attack on collide" (not the game). */
public class qa extends EntityAIBase
{
	public qa(og entity, Class target, double speed, boolean longMemory)
	{
		super(entity, target, speed, longMemory);
	}
}
