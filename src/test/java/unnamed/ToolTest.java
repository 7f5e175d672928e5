/*
 * Runs one shared check for each of the four Ariana Grande tools. Its grid must craft it, and
 * right-clicking must put a set stack into the player's inventory. Using it on a block of id 1
 * must turn that block into another id, and Forge must record its tool class and level.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class ToolTest
{
	private final mod_unnamed mod = Game.mod;
	/**
	 * These grid cells are shared by the four tests; o is the empty cell.
	 */
	private final ye y = new ye(mcreator_yoursTruly.item);
	private final ye s = new ye(yc.F);
	private final ye o = null;

	/**
	 * The grid crafts the tool; right-click gives the player the stack; using it on a block turns
	 * that block into another; the tool has its class and level.
	 */
	private void check(yc tool, ye[] grid, int givenId, int givenCount, int turnedInto, String toolClass, int level)
	{
		assertEquals(tool.cv, ModLoader.craft(grid).itemID);
		// Each check gets a fresh world and player, so the inventory count only sees what this
		// tool gave.
		abw world = new abw(0);
		uf player = new uf(world);
		player.b(1.5D, 64.0D, 2.5D, 0.0F, 0.0F);
		// a with a stack, world and player is the right-click; a with block coordinates, side and
		// hit point is the use on a block, which must return true.
		tool.a(new ye(tool), world, player);
		assertEquals(givenCount, Game.count(player.bn.mainInventory, givenId));
		// Block (4, 60, 4) is set to id 1 first, so the change to turnedInto can be seen.
		world.c(4, 60, 4, 1);
		assertTrue(tool.a(new ye(tool), player, world, 4, 60, 4, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(turnedInto, world.getBlockId(4, 60, 4));
		// MinecraftForge.toolClasses holds the pair that the element passed to setToolClass.
		assertEquals(Arrays.<Object>asList(toolClass, level), MinecraftForge.toolClasses.get(tool));
	}

	@Test
	public void arianaGrandeAxeGivesTenPotatoesAndMakesDiamondBlocks()
	{
		check(mcreator_arianaGrandeAxe.item, new ye[] { y, y, o, y, s, o, o, s, o }, yc.bN.cv, 10, aqz.aC.cF, "axe", 5);
	}

	@Test
	public void arianaGrandePickaxeGivesAnOreAndMakesDiamondOre()
	{
		check(mcreator_arianaGrandePickaxe.item, new ye[] { y, y, y, o, s, o, o, s, o }, mcreator_arianaGrandeOre.block.cF, 1, aqz.aB.cF, "pickaxe", 5);
	}

	@Test
	public void arianaGrandeShovelGivesSixtyFourEnderPearlsAndMakesEmeraldOre()
	{
		check(mcreator_arianaGrandeShovel.item, new ye[] { o, y, o, o, s, o, o, s, o }, yc.bp.cv, 64, aqz.bW.cF, "spade", 5);
	}

	@Test
	public void arianaGrandeSwordGivesYoursTrulyAndMakesDiamondBlocks()
	{
		// The sword is the only tool at level 1; the other three are at level 5.
		check(mcreator_arianaGrandeSword.item, new ye[] { o, y, o, o, y, o, o, s, o }, mcreator_yoursTruly.item.cv, 1, aqz.aC.cF, "sword", 1);
	}
}
