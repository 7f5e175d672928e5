package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Stand-in for FML's ModLoader layer (not the game): the base of a mod's start and of each of its
 * elements. The host calls these hooks; the defaults do nothing.
 */
public abstract class BaseMod
{
	public abstract void load();

	public abstract String getVersion();

	public void addRenderer(Map renderers)
	{
	}

	public nn spawnEntity(int entityID, abw world, double x, double y, double z)
	{
		return null;
	}

	public void generateSurface(abw world, Random random, int blockX, int blockZ)
	{
	}

	public int addFuel(int id, int damage)
	{
		return 0;
	}
}
