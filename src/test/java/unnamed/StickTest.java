/*
 * Checks that using the stick on a block builds a fixed tower of block ids, starting at that
 * block, with nine bats inside. Bats that the entity list cannot create are skipped without
 * stopping the build.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StickTest
{
	private final mod_unnamed mod = Game.mod;
	private final abw world = new abw(0);
	/**
	 * The stick is used on this block; the tower's footprint starts here and runs 21 along x and
	 * 27 along z.
	 */
	private final int i = 100;
	private final int j = 10;
	private final int k = -40;

	/** Uses the stick on the block at (i, j, k). */
	private void use()
	{
		yc stick = mcreator_someRandomStick.item;
		// The stick is used on block (i, j, k) with side 1 and hit point (0.5, 1.0, 0.5), and the
		// call must report success.
		assertTrue(stick.a(new ye(stick), new uf(world), world, i, j, k, 1, 0.5F, 1.0F, 0.5F));
	}

	private List<nn> bats()
	{
		List<nn> bats = new ArrayList<nn>();
		for (nn entity : world.loadedEntityList)
		{
			if (entity instanceof EntityBat)
			{
				bats.add(entity);
			}
		}
		return bats;
	}

	@Test
	public void someRandomStickIsCraftedAndBuildsTheTowerWithNineBatsInIt()
	{
		ye o = null;
		assertEquals(mcreator_someRandomStick.item.cv, ModLoader.craft(new ye[] { new ye(yc.F), o, o, new ye(yc.bq), o, o, o, o, o }).itemID);
		use();

		int grass = 0;
		int dirt = 0;
		// The base layer at height j covers 21 by 27 = 567 cells: 483 of id 2 and 84 of id 3. Each
		// id 3 cell has a non-zero block above it.
		for (int x = 0; x < 21; x++)
		{
			for (int z = 0; z < 27; z++)
			{
				int id = world.getBlockId(i + x, j, k + z);
				if (id == 2)
				{
					grass++;
				}
				else
				{
					assertEquals(3, id);
					assertTrue(world.getBlockId(i + x, j + 1, k + z) != 0);
					dirt++;
				}
			}
		}
		assertEquals(483, grass);
		assertEquals(84, dirt);
		// These are spot checks inside the tower, including id 35 with metadata 7.
		assertEquals(35, world.getBlockId(i + 8, j + 1, k + 6));
		assertEquals(7, world.getBlockMetadata(i + 8, j + 1, k + 6));
		assertEquals(41, world.getBlockId(i + 8, j + 1, k + 4));
		assertEquals(42, world.getBlockId(i + 13, j + 2, k + 7));
		// The top at j + 33 is a 10 by 10 layer of id 41 over x and z from 5 to 14, with nothing
		// above its centre.
		for (int x = 5; x < 15; x++)
		{
			for (int z = 5; z < 15; z++)
			{
				assertEquals(41, world.getBlockId(i + x, j + 33, k + z));
			}
		}
		assertEquals(0, world.getBlockId(i + 10, j + 34, k + 10));

		List<nn> bats = bats();
		assertEquals(9, bats.size());
		// The first bat's position is exact to the last digit, so bat placement must be the same
		// on every run.
		assertEquals(i + 1.830554792060596D, bats.get(0).u, 0.0D);
		assertEquals(j + 1.9188105226618237D, bats.get(0).v, 0.0D);
		assertEquals(k + 9.805860172031032D, bats.get(0).w, 0.0D);
		for (nn bat : bats)
		{
			// Every bat lies inside the footprint and strictly between the base and the top layer.
			assertTrue(bat.u >= i && bat.u < i + 21);
			assertTrue(bat.v > j && bat.v < j + 33);
			assertTrue(bat.w >= k && bat.w < k + 27);
		}
	}

	@Test
	public void eachBatTheEntityListCannotMakeIsSkippedAndTheTowerStillStands()
	{
		// Removing "Bat" from nt.nameToClass makes every bat fail to be created; the finally block
		// puts it back so later tests still get bats.
		Class bat = nt.nameToClass.remove("Bat");
		try
		{
			use();
		}
		finally
		{
			nt.nameToClass.put("Bat", bat);
		}
		assertEquals(0, bats().size());
		// A corner of the top layer is still placed, so the failed bats did not stop the build.
		assertEquals(41, world.getBlockId(i + 14, j + 33, k + 14));
	}
}
