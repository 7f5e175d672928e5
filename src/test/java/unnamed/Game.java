package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Test helper: the mod loaded once through its start, as the host loads it, and what tests read back. */
final class Game
{
	/**
	 * Every test class reads this one instance, so load and addRenderer run once for the whole
	 * run.
	 */
	static final mod_unnamed mod = new mod_unnamed();
	static final Map renderers = new HashMap();

	static
	{
		mod.load();
		mod.addRenderer(renderers);
	}

	/** The stacks lying in the world. */
	static List<ye> drops(abw world)
	{
		List<ye> drops = new ArrayList<ye>();
		// Only EntityItem entities are counted. Drops from earlier calls in the same world stay in
		// the list.
		for (nn entity : world.loadedEntityList)
		{
			if (entity instanceof EntityItem)
			{
				drops.add(((EntityItem) entity).stack);
			}
		}
		return drops;
	}

	/** How many items of the id the stacks hold. */
	static int count(List<ye> stacks, int id)
	{
		int count = 0;
		for (ye stack : stacks)
		{
			// The sizes of matching stacks are summed: stacks of 64 and 10 of one id give 74.
			if (stack.itemID == id)
			{
				count += stack.stackSize;
			}
		}
		return count;
	}

	private Game()
	{
	}
}
