/*
 * Adds an ore block and scatters it through generated terrain. The static field builds the block,
 * and the static block at the end, which runs after it, sets full-cube bounds and pickaxe harvest
 * level 2. load only registers and names it. generateSurface makes 30 placement attempts per call,
 * each with a fresh afq built from the block's cF and a size argument of 30. The nested class maps
 * sides to icons the same way as the block class, and a(int, Random, int) returns the
 * mcreator_yoursTruly item's cv.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_arianaGrandeOre extends BaseMod
{
	
	public static BlockArianaGrandeOre block = (BlockArianaGrandeOre) (new BlockArianaGrandeOre(174).c(6.0000F).b(10.0000F).a(0.0000F).c("Ariana Grande Ore").d("Ariana Grande Ore").k(0).a(aqz.k).a(ww.b));
	
	public void load()
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Ariana Grande Ore");
	}
	
	
	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ)
	{
		
		// Thirty attempts per call; each one draws its own random x, y and z.
		for (int i = 0; i < 30; i++)
		{
			// Offsets of 0 to 15 are added to chunkX and chunkZ, so each attempt stays within a
			// 16-wide span.
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(131) gives y from 0 to 130 inclusive.
			int randPosY = 0 + random.nextInt(131 - 0);
			int randPosZ = chunkZ + random.nextInt(16);
			(new afq(block.cF, 30)).a(world, random, randPosX, randPosY, randPosZ);
		}
		
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
		static class BlockArianaGrandeOre extends aqz
		{
			
			int a1 = 0;
			int a2 = 0;
			int a3 = 0;
			int a4 = 0;
			int a5 = 0;
			int a6 = 0;
			ms bottomIcon = null;
			ms topIcon = null;
			ms northIcon = null;
			ms southIcon = null;
			ms eastIcon = null;
			ms westIcon = null;
			
			/**
			 * Never set to true in the shown code, so c(...) always returns 0.
			 */
			boolean red = false;
			
			protected BlockArianaGrandeOre(int par1)
			{
				super(par1, akc.e);
			}
			
			/**
			 * Side 4 returns westIcon and side 5 returns eastIcon; other sides outside 0 to 5 get
			 * bottomIcon.
			 */
			public ms a(int i, int j)
			{
				if(i == 0)
				{
					return bottomIcon;
				}
				else
				{
					if(i == 1)
					{
						return topIcon;
					}
					else
					{
						if(i == 2)
						{
							return northIcon;
						}
						else
						{
							if(i == 3)
							{
								return southIcon;
							}
							else
							{
								if(i == 4)
								{
									return westIcon;
								}
								else
								{
									if(i == 5)
									{
										return eastIcon;
									}
									else
									{
										return bottomIcon;
									}
								}
							}
						}
					}
				}
			}
			
			public void a(mt par1IconRegister)
			{
				// One texture name serves all six faces.
				bottomIcon = par1IconRegister.a("Ariana Grande Ore");
				topIcon = par1IconRegister.a("Ariana Grande Ore");
				northIcon = par1IconRegister.a("Ariana Grande Ore");
				southIcon = par1IconRegister.a("Ariana Grande Ore");
				eastIcon = par1IconRegister.a("Ariana Grande Ore");
				westIcon = par1IconRegister.a("Ariana Grande Ore");
			}
			
			public int d()
			{
					return 0;
			}
			
			public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
			{
				return red ? 1 : 0;
			}
			
			public int tickRate()
			{
					return 10;
			}
			
			public int a(Random par1Random)
			{
					// Returns 1 whatever the random source yields.
					return 1;
			}
			
			/**
			 * Breaking the ore drops the mcreator_yoursTruly item instead of itself, whatever the
			 * fortune level.
			 */
			public int a(int fortuneLevel, Random random, int metadata)
			{
				return mcreator_yoursTruly.item.cv;
			}
			
		}
	
	static
	{
		// Uses the block field, which is already set because static initializers run in textual
		// order.
		block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 2);
	}
}
