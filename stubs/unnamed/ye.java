package unnamed;

/** Stand-in for the game's item stack (not the game): an item or block id, a count and a damage. */
public class ye
{
	public final int itemID;
	public int stackSize;
	public final int itemDamage;

	public ye(yc item)
	{
		this(item, 1);
	}

	public ye(yc item, int count)
	{
		this(item, count, 0);
	}

	public ye(yc item, int count, int damage)
	{
		this(item.cv, count, damage);
	}

	public ye(aqz block, int count)
	{
		this(block, count, 0);
	}

	public ye(aqz block, int count, int damage)
	{
		this(block.cF, count, damage);
	}

	public ye(int id, int count, int damage)
	{
		itemID = id;
		stackSize = count;
		// A negative damage is kept here, while the game's stack sets it to 0.
		itemDamage = damage;
	}
}
