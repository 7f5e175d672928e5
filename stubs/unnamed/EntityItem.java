package unnamed;

/** Stand-in for the game's dropped item (not the game): a stack lying in a world. */
public class EntityItem extends nn
{
	public final ye stack;

	public EntityItem(abw world, double x, double y, double z, ye stack)
	{
		super(world);
		b(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}
}
