package unnamed;

/** Stand-in for the game's entity (not the game): a thing placed in a world; nothing moves. */
public class nn
{
	public abw q;
	public double u;
	public double v;
	public double w;
	public boolean ag;

	public nn(abw world)
	{
		q = world;
	}

	public void b(double x, double y, double z, float yaw, float pitch)
	{
		// Yaw and pitch are ignored here, while the game's entity keeps them.
		u = x;
		v = y;
		w = z;
	}

	/** Drops the stack into the entity's world. */
	public void a(ye stack, float offsetY)
	{
		q.d(new EntityItem(q, u, v + offsetY, w, stack));
	}

	public void b(int id, int count)
	{
		a(new ye(id, count, 0), 0.0F);
	}

	/** Struck by lightning. */
	public void a(sp lightningBolt)
	{
	}

	/** Falls. */
	protected void b(float distance)
	{
	}

	public String an()
	{
		return getClass().getSimpleName();
	}
}
