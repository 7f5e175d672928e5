/*
 * Checks the two armour sets: which grids craft which piece, that the Ariana Grande boots have no
 * recipe at all, and the per-slot values each piece carries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ArmourTest
{
	/**
	 * Reading Game.mod runs Game's static initialiser, so load and addRenderer have finished
	 * before any test looks at ModLoader or the static items.
	 */
	private final mod_unnamed mod = Game.mod;

	@Test
	public void arianaGrandeArmourIsCraftedFromYoursTrulyButTheBootsAreNot()
	{
		ye y = new ye(mcreator_yoursTruly.item);
		// Each grid lists nine cells, and null marks an empty one.
		ye o = null;
		assertEquals(mcreator_arianaGrandeArmor.helmet.cv, ModLoader.craft(new ye[] { y, y, y, y, o, y, o, o, o }).itemID);
		assertEquals(mcreator_arianaGrandeArmor.body.cv, ModLoader.craft(new ye[] { y, o, y, y, y, y, y, y, y }).itemID);
		assertEquals(mcreator_arianaGrandeArmor.legs.cv, ModLoader.craft(new ye[] { y, y, y, y, o, y, y, o, y }).itemID);
		// Scanning every registered result, rather than trying grids one by one, is what shows
		// that no recipe yields the boots.
		for (ye result : ModLoader.recipes.values())
		{
			assertNotEquals(mcreator_arianaGrandeArmor.boots.cv, result.itemID);
		}
		yc[] pieces = { mcreator_arianaGrandeArmor.helmet, mcreator_arianaGrandeArmor.body, mcreator_arianaGrandeArmor.legs, mcreator_arianaGrandeArmor.boots };
		// A piece's index in pieces is its expected armorType, so the order helmet, body, legs,
		// boots stands for 0 to 3.
		for (int slot = 0; slot < 4; slot++)
		{
			assertEquals(slot, ((wh) pieces[slot]).armorType);
			assertEquals(1, pieces[slot].cw);
			assertSame(ww.j, pieces[slot].creativeTab);
		}
	}

	@Test
	public void catEarsHelmetIsCraftedFromPinkAndWhiteWoolAndEachPieceTakesItsSlotsReduction()
	{
		ye pink = new ye(aqz.ag, 1, 6);
		ye white = new ye(aqz.ag, 1, 0);
		ye o = null;
		assertEquals(mcreator_catEars.helmet.cv, ModLoader.craft(new ye[] { pink, white, pink, white, o, white, o, o, o }).itemID);
		// Each piece takes the reduction for its own slot, which is why the helmet's 1024 sits
		// beside 7, 5 and 3 for the body, legs and boots.
		assertEquals(1024, ((wh) mcreator_catEars.helmet).damageReduceAmount);
		assertEquals(7, ((wh) mcreator_catEars.body).damageReduceAmount);
		assertEquals(5, ((wh) mcreator_catEars.legs).damageReduceAmount);
		assertEquals(3, ((wh) mcreator_catEars.boots).damageReduceAmount);
	}
}
