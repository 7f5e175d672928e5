package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the game's world (not the game): it keeps the blocks and entities set in it and the
 * sounds played in it. Nothing ticks, lights or saves.
 */
public class abw
{
	public Random s = new Random();
	public WorldProvider t;
	/** True for the client's copy of a world. */
	public boolean I;
	public final List<nn> loadedEntityList = new ArrayList<nn>();
	public final List<String> playedSounds = new ArrayList<String>();
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();

	public abw(int dimension)
	{
		t = new WorldProvider(dimension);
	}

	public boolean c(int x, int y, int z, int id)
	{
		return f(x, y, z, id, 0, 3);
	}

	public boolean f(int x, int y, int z, int id, int metadata, int flags)
	{
		// The flags are ignored here. In the game they choose neighbour updates and whether
		// clients are sent the change.
		blocks.put(Arrays.asList(x, y, z), new int[] { id, metadata });
		return true;
	}

	public int getBlockId(int x, int y, int z)
	{
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[0];
	}

	public int getBlockMetadata(int x, int y, int z)
	{
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[1];
	}

	public boolean d(nn entity)
	{
		loadedEntityList.add(entity);
		return true;
	}

	/** For the host: a player breaks the block, which drops what the block says it drops. */
	public void breakBlock(int x, int y, int z)
	{
		aqz block = aqz.blocksList[getBlockId(x, y, z)];
		int metadata = getBlockMetadata(x, y, z);
		c(x, y, z, 0);
		for (int n = block.a(s); n > 0; n--)
		{
			d(new EntityItem(this, x + 0.5D, y + 0.5D, z + 0.5D, new ye(block.a(0, s, metadata), 1, 0)));
		}
	}
}
