package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

/** Stand-in for Forge (not Forge): it keeps each tool's class and each block's harvest level. */
public class MinecraftForge
{
	/** Tool class and level of each tool. */
	public static final Map<yc, List<Object>> toolClasses = new HashMap<yc, List<Object>>();
	/** Tool class and level each block needs. */
	public static final Map<aqz, List<Object>> harvestLevels = new HashMap<aqz, List<Object>>();

	public static void setToolClass(yc tool, String toolClass, int harvestLevel)
	{
		toolClasses.put(tool, Arrays.<Object>asList(toolClass, harvestLevel));
	}

	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel)
	{
		harvestLevels.put(block, Arrays.<Object>asList(toolClass, harvestLevel));
	}
}
