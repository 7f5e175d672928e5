/*
 * Checks both ways of making the bibble item: a grid of eight yc.aY stacks of damage 9 around
 * yc.U, and smelting yc.U. It also checks what eating the item does to the player.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BibbleTest
{
	private final mod_unnamed mod = Game.mod;

	@Test
	public void bibbleIsCraftedAndSmeltedFromSeedsAndEatingItGivesTheEffect()
	{
		ye p = new ye(yc.aY, 1, 9);
		ye seeds = new ye(yc.U);
		assertEquals(mcreator_bibble.item.cv, ModLoader.craft(new ye[] { p, p, p, p, seeds, p, p, p, p }).itemID);
		// The smelting table is keyed by the input's id, here the id of yc.U.
		assertEquals(mcreator_bibble.item.cv, ModLoader.smelting.get(yc.U.cv).itemID);

		abw world = new abw(0);
		uf player = new uf(world);
		player.b(3.2D, 70.0D, 7.9D, 0.0F, 0.0F);
		// A stack of two shows that eating uses up exactly one item and leaves 1.
		ye bibble = new ye(mcreator_bibble.item, 2);
		((xx) mcreator_bibble.item).onEaten(bibble, world, player);
		assertEquals(1, bibble.stackSize);
		// The new player starts with no effects, so exactly one entry means that eating added a
		// single effect.
		assertEquals(1, player.activePotionEffects.size());
		nj effect = player.activePotionEffects.get(0);
		assertEquals(22, effect.potionID);
		assertEquals(36000, effect.duration);
		assertEquals(0, effect.amplifier);
	}
}
