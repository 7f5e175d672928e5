package unnamed;

/** Stand-in for the game's AI task "nearest attackable target" (not the game). */
public class qy extends EntityAIBase
{
	public qy(og entity, Class target, int chance, boolean checkSight)
	{
		super(entity, target, chance, checkSight);
	}
}
