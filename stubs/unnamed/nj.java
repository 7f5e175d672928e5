package unnamed;

/** Stand-in for the game's potion effect (not the game). */
public class nj
{
	public final int potionID;
	public final int duration;
	public final int amplifier;

	public nj(int potionID, int duration, int amplifier)
	{
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
