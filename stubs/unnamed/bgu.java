package unnamed;

/** Stand-in for the game's biped renderer (not the game). */
public abstract class bgu extends bhe
{
	public bgu(bbj model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
