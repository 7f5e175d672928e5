package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for FML's ModLoader layer (not the game): the registry the mod's elements fill, and,
 * for the host, the crafting grid and the furnace that read it.
 */
public class ModLoader
{
	public static final List<aqz> blocks = new ArrayList<aqz>();
	/** Shaped recipes: a 3x3 grid (null for an empty slot) and its result. */
	public static final Map<ye[], ye> recipes = new LinkedHashMap<ye[], ye>();
	public static final Map<Integer, ye> smelting = new HashMap<Integer, ye>();
	/** The game's five armour prefixes first; addArmor appends. */
	public static final List<String> armorPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));
	/** Weight, least, most and creature type for each entity class. */
	public static final Map<Class, List<Object>> spawns = new HashMap<Class, List<Object>>();
	/** Mod, id, range, frequency and velocity updates for each entity class. */
	public static final Map<Class, List<Object>> entityTrackers = new HashMap<Class, List<Object>>();
	private static int lastEntityId = 0;

	public static void registerBlock(aqz block)
	{
		blocks.add(block);
	}

	public static void addName(Object itemOrBlock, String name)
	{
		String key = itemOrBlock instanceof yc ? ((yc) itemOrBlock).getUnlocalizedName() : ((aqz) itemOrBlock).getUnlocalizedName();
		LanguageRegistry.instance().addStringLocalization(key + ".name", "en_US", name);
	}

	/**
	 * Rows first, then character and ingredient pairs; a character with no ingredient is an empty
	 * slot.
	 */
	public static void addRecipe(ye result, Object[] pattern)
	{
		int rows = 0;
		while (pattern[rows] instanceof String)
		{
			rows++;
		}
		ye[] grid = new ye[9];
		for (int row = 0; row < rows; row++)
		{
			String line = (String) pattern[row];
			for (int column = 0; column < line.length(); column++)
			{
				for (int n = rows; n < pattern.length; n += 2)
				{
					if (pattern[n].equals(line.charAt(column)))
					{
						// Rows fill the grid from its top-left corner and must match exact slots.
						// The game's shaped recipes also match at any offset and mirrored.
						grid[row * 3 + column] = (ye) pattern[n + 1];
					}
				}
			}
		}
		recipes.put(grid, result);
	}

	/** For the host: what a 3x3 grid crafts, matching item id and damage, or null. */
	public static ye craft(ye[] grid)
	{
		for (Map.Entry<ye[], ye> recipe : recipes.entrySet())
		{
			if (matches(recipe.getKey(), grid))
			{
				ye result = recipe.getValue();
				return new ye(result.itemID, result.stackSize, result.itemDamage);
			}
		}
		return null;
	}

	private static boolean matches(ye[] pattern, ye[] grid)
	{
		for (int slot = 0; slot < 9; slot++)
		{
			ye wanted = pattern[slot];
			ye given = grid[slot];
			if (wanted == null ? given != null : given == null || given.itemID != wanted.itemID || given.itemDamage != wanted.itemDamage)
			{
				return false;
			}
		}
		return true;
	}

	public static void addSmelting(int input, ye output, float experience)
	{
		// The experience is dropped here, while the game's furnace keeps it for the output.
		smelting.put(input, output);
	}

	public static int addArmor(String prefix)
	{
		armorPrefixes.add(prefix);
		return armorPrefixes.size() - 1;
	}

	public static void registerEntityID(Class entityClass, String name, int id, int background, int foreground)
	{
		nt.register(entityClass, name, id);
	}

	public static int getUniqueEntityId()
	{
		do
		{
			lastEntityId++;
		}
		while (nt.classToId.containsValue(lastEntityId));
		return lastEntityId;
	}

	public static void addSpawn(Class entityClass, int weight, int least, int most, oh type)
	{
		spawns.put(entityClass, Arrays.<Object>asList(weight, least, most, type));
	}

	public static void addEntityTracker(BaseMod mod, Class entityClass, int id, int range, int frequency, boolean velocityUpdates)
	{
		entityTrackers.put(entityClass, Arrays.<Object>asList(mod, id, range, frequency, velocityUpdates));
	}
}
