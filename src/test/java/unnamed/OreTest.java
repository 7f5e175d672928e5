/*
 * Checks ore population for the chunk at block 32, -48. generateSurface must place ore veins in a
 * solid fill of block id 1 that reaches no further than SPREAD past the chunk. Breaking one ore
 * block must drop a single Yours Truly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

public class OreTest
{
	private final mod_unnamed mod = Game.mod;

	@Test
	public void populationPlacesOreVeinsInTheChunksStoneAndTheOreDropsYoursTruly()
	{
		abw world = new abw(0);
		int blockX = 32;
		int blockZ = -48;
		// Filling 4 blocks past each edge of the chunk gives veins that start near an edge room to
		// spread.
		int margin = 4;
		for (int x = blockX - margin; x < blockX + 16 + margin; x++)
		{
			for (int z = blockZ - margin; z < blockZ + 16 + margin; z++)
			{
				// Heights run to 130 + SPREAD, so an ore block up to SPREAD above height 130 is
				// still found.
				for (int y = 0; y <= 130 + afq.SPREAD; y++)
				{
					world.c(x, y, z, 1);
				}
			}
		}
		mod.generateSurface(world, new Random(1L), blockX, blockZ);
		int ores = 0;
		int[] anOre = null;
		for (int x = blockX - margin; x < blockX + 16 + margin; x++)
		{
			for (int z = blockZ - margin; z < blockZ + 16 + margin; z++)
			{
				for (int y = 0; y <= 130 + afq.SPREAD; y++)
				{
					if (world.getBlockId(x, y, z) == mcreator_arianaGrandeOre.block.cF)
					{
						// A vein may cross the chunk border, but by less than SPREAD.
						assertTrue(x >= blockX - afq.SPREAD && x < blockX + 16 + afq.SPREAD);
						assertTrue(z >= blockZ - afq.SPREAD && z < blockZ + 16 + afq.SPREAD);
						ores++;
						anOre = new int[] { x, y, z };
					}
				}
			}
		}
		// With seed 1 the count must exceed 30.
		assertTrue(ores > 30);

		// anOre holds the last ore found; breaking it must leave id 0 and exactly one stack
		// holding one Yours Truly.
		world.breakBlock(anOre[0], anOre[1], anOre[2]);
		assertEquals(0, world.getBlockId(anOre[0], anOre[1], anOre[2]));
		assertEquals(1, Game.drops(world).size());
		assertEquals(1, Game.count(Game.drops(world), mcreator_yoursTruly.item.cv));
	}
}
