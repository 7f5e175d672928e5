package unnamed;

/**
 * Stand-in for the game's item (not the game): an item made with number n has id 256 + n. The
 * setters the host does not read (max damage, texture) only chain.
 */
public class yc
{
	public static final yc[] itemsList = new yc[32000];
	public static final yc F = new yc(24).b("stick");
	public static final yc U = new yc(39).b("seeds");
	public static final yc aY = new yc(95).b("dyePowder");
	public static final yc aZ = new yc(96).b("bone");
	public static final yc bl = new yc(108).b("beefCooked");
	public static final yc bp = new yc(112).b("enderPearl");
	public static final yc bq = new yc(113).b("blazeRod");
	public static final yc bv = new yc(118).b("glassBottle");
	public static final yc bJ = new yc(132).b("emerald");
	public static final yc bN = new yc(136).b("potato");

	public final int cv;
	protected int cw = 64;
	public ww creativeTab;
	private String unlocalizedName;

	public yc(int n)
	{
		cv = 256 + n;
		itemsList[cv] = this;
	}

	public yc e(int maxDamage)
	{
		return this;
	}

	public yc b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public yc d(String texture)
	{
		return this;
	}

	public yc d(int maxStackSize)
	{
		cw = maxStackSize;
		return this;
	}

	public yc a(ww tab)
	{
		creativeTab = tab;
		return this;
	}

	public String getUnlocalizedName()
	{
		return "item." + unlocalizedName;
	}

	/** Used on a block; false when nothing happened. */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** Right-click with the item in hand. */
	public ye a(ye stack, abw world, uf player)
	{
		return stack;
	}
}
