package unnamed;

/** Stand-in for the game's model part (not the game): rendering marks it as drawn. */
public class bcu
{
	public boolean i;
	public float f;
	public float g;
	public float h;
	public int textureWidth;
	public int textureHeight;
	public boolean drawn;

	public bcu(bbo model, int textureU, int textureV)
	{
		model.parts.add(this);
	}

	/** Adds a box. */
	public bcu a(float x, float y, float z, int width, int height, int depth)
	{
		return this;
	}

	/** Sets the rotation point. */
	public void a(float x, float y, float z)
	{
	}

	public bcu b(int width, int height)
	{
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void a(float scale)
	{
		drawn = true;
	}
}
