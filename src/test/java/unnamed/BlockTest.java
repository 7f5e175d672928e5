/*
 * Checks the recipes for the Ariana Grande block and torch, the grids that must craft nothing, the
 * torch's light value, and how the block and the ore pick an icon for a side.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BlockTest
{
	private final mod_unnamed mod = Game.mod;
	private final ye yoursTruly = new ye(mcreator_yoursTruly.item);
	private final ye stick = new ye(yc.F);

	@Test
	public void arianaGrandeBlockIsCraftedFromNineYoursTrulyAndShowsItsIconOnEverySide()
	{
		ye y = yoursTruly;
		assertEquals(mcreator_arianaGrandeBlock.block.cF, ModLoader.craft(new ye[] { y, y, y, y, y, y, y, y, y }).itemID);
		mt icons = new mt();
		// Icons are only available after a(icons) has registered them into the given mt, so every
		// lookup below must come after this call.
		mcreator_arianaGrandeBlock.block.a(icons);
		for (int side = 0; side < 6; side++)
		{
			// The same icon, fetched from icons by the name "Ariana Grande Block", must come back
			// for each of the six sides 0 to 5.
			assertSame(icons.a("Ariana Grande Block"), mcreator_arianaGrandeBlock.block.a(side, 0));
		}
	}

	@Test
	public void aSideOutsideZeroToFiveFallsBackToTheBottomIcon()
	{
		aqz[] blocks = { mcreator_arianaGrandeBlock.block, mcreator_arianaGrandeOre.block };
		for (aqz block : blocks)
		{
			block.a(new mt());
			assertNotNull(block.a(0, 0));
			// Sides 6 and -1 lie outside 0 to 5 and must return the side 0 icon rather than null.
			assertSame(block.a(0, 0), block.a(6, 0));
			assertSame(block.a(0, 0), block.a(-1, 0));
		}
	}

	@Test
	public void arianaGrandeTorchIsCraftedFromYoursTrulyOverAStickAndGivesLight()
	{
		ye y = yoursTruly;
		ye s = stick;
		ye o = null;
		// One yoursTruly directly above one stick, with every other cell empty, gives the torch.
		assertEquals(mcreator_arianaGrandeTorch.block.cF, ModLoader.craft(new ye[] { y, o, o, s, o, o, o, o, o }).itemID);
		assertEquals(7, mcreator_arianaGrandeTorch.block.lightValue);
	}

	@Test
	public void aGridWithAnIngredientMissingOrOfAnotherDamageCraftsNothing()
	{
		ye y = yoursTruly;
		ye s = stick;
		ye o = null;
		// Three grids must return null: the nine-yoursTruly block grid with its centre empty, a
		// lone yoursTruly, and the cat ears grid with damage 6 and 0 swapped.
		assertNull(ModLoader.craft(new ye[] { y, y, y, y, o, y, y, y, y }));
		assertNull(ModLoader.craft(new ye[] { y, o, o, o, o, o, o, o, o }));
		ye pink = new ye(aqz.ag, 1, 6);
		ye white = new ye(aqz.ag, 1, 0);
		assertNull(ModLoader.craft(new ye[] { white, pink, white, pink, o, pink, o, o, o }));
	}
}
