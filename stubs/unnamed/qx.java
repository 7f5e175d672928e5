package unnamed;

/** Stand-in for the game's AI task "hurt by target" (not the game). */
public class qx extends EntityAIBase
{
	public qx(og entity, boolean callForHelp)
	{
		super(entity, callForHelp);
	}
}
