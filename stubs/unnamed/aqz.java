package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's block (not the game): an id, a name, a light value and an icon. The
 * setters the host does not read (hardness, resistance, opacity, step sound, tab, bounds) only
 * chain.
 */
public class aqz
{
	public static final aqz[] blocksList = new aqz[4096];
	public static final StepSound k = new StepSound();
	public static final aqz A = new aqz(3, akc.e).c("dirt");
	public static final aqz ag = new aqz(35, akc.e).c("cloth");
	public static final aqz aB = new aqz(56, akc.e).c("oreDiamond");
	public static final aqz aC = new aqz(57, akc.e).c("blockDiamond");
	public static final aqz bW = new aqz(129, akc.e).c("oreEmerald");

	public final int cF;
	public int lightValue;
	private String unlocalizedName;
	private String textureName;
	private ms icon;

	public aqz(int id, akc material)
	{
		cF = id;
		// A taken id is replaced here, while the game's block throws when the slot is already
		// occupied.
		blocksList[id] = this;
	}

	public aqz c(float hardness)
	{
		return this;
	}

	public aqz b(float resistance)
	{
		return this;
	}

	/** Light as a fraction of the brightest, 15. */
	public aqz a(float light)
	{
		lightValue = (int) (15.0F * light);
		return this;
	}

	public aqz c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public aqz d(String texture)
	{
		textureName = texture;
		return this;
	}

	public aqz k(int opacity)
	{
		return this;
	}

	public aqz a(StepSound sound)
	{
		return this;
	}

	public aqz a(ww tab)
	{
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}

	public String getUnlocalizedName()
	{
		return "tile." + unlocalizedName;
	}

	public ms a(int side, int metadata)
	{
		return icon;
	}

	public void a(mt iconRegister)
	{
		icon = iconRegister.a(textureName);
	}

	/** How many items breaking the block drops. */
	public int a(Random random)
	{
		return 1;
	}

	/** The id of what breaking the block drops. */
	public int a(int fortune, Random random, int metadata)
	{
		return cF;
	}
}
