package unnamed;

/**
 * Stand-in for the game's living renderer (not the game): it keeps its model and texture; drawing
 * marks the model's parts as drawn and shows nothing.
 */
public abstract class bhe
{
	public final bbo model;

	public bhe(bbo model, float shadowSize)
	{
		this.model = model;
	}

	/** The entity's texture. */
	protected abstract bjo a(nn entity);

	public bjo getEntityTexture(nn entity)
	{
		return a(entity);
	}

	public void doRender(nn entity)
	{
		model.a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
