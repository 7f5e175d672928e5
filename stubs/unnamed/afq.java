package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's ore vein generator (not the game's shape): up to size blocks at random
 * within SPREAD of the point, each replacing stone only.
 */
public class afq
{
	public static final int SPREAD = 2;
	private static final int STONE = 1;
	private final int blockId;
	private final int size;

	public afq(int blockId, int size)
	{
		this.blockId = blockId;
		this.size = size;
	}

	public boolean a(abw world, Random random, int x, int y, int z)
	{
		for (int n = 0; n < size; n++)
		{
			int veinX = x + random.nextInt(2 * SPREAD + 1) - SPREAD;
			int veinY = y + random.nextInt(2 * SPREAD + 1) - SPREAD;
			int veinZ = z + random.nextInt(2 * SPREAD + 1) - SPREAD;
			if (world.getBlockId(veinX, veinY, veinZ) == STONE)
			{
				world.f(veinX, veinY, veinZ, blockId, 0, 2);
			}
		}
		return true;
	}
}
