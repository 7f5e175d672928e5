package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_arianaGrandeBlock extends BaseMod
{
	
	/**
	 * Setters are chained before the cast, so the field holds the configured block; id 175 must
	 * not clash with other blocks.
	 */
	public static BlockArianaGrandeBlock block = (BlockArianaGrandeBlock) (new BlockArianaGrandeBlock(175).c(6.0000F).b(10.0000F).a(0.0000F).c("Ariana Grande Block").d("Ariana Grande Block").k(0).a(aqz.k).a(ww.b));
	
	public void load()
	{
		// load runs after the static setup below, so the block is registered with its bounds and
		// harvest level already set.
		ModLoader.registerBlock(block);
		ModLoader.addRecipe(new ye(block, 1), new Object[] {
			"012",
			"345",
			"678", 
			Character.valueOf('0'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('1'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('2'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('3'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('4'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('5'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('6'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('7'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('8'), new ye(mcreator_yoursTruly.item, 1)});
		ModLoader.addName(block, "Ariana Grande Block");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
		static class BlockArianaGrandeBlock extends aqz
		{
			
			int a1 = 0;
			int a2 = 0;
			int a3 = 0;
			int a4 = 0;
			int a5 = 0;
			int a6 = 0;
			ms gor = null;
			ms dol = null;
			ms st1 = null;
			ms st2 = null;
			ms st3 = null;
			ms st4 = null;
			
			boolean red = false;
			
			protected BlockArianaGrandeBlock(int par1)
			{
				super(par1, akc.e);
			}
			
			/**
			 * Side index picks the face icon; 4 and 5 are crossed onto st4 and st3, and any other
			 * side falls back to gor.
			 */
			public ms a(int i, int j)
			{
				if(i == 0)
				{
					return gor;
				}
				else
				{
					if(i == 1)
					{
						return dol;
					}
					else
					{
						if(i == 2)
						{
							return st1;
						}
						else
						{
							if(i == 3)
							{
								return st2;
							}
							else
							{
								if(i == 4)
								{
									return st4;
								}
								else
								{
									if(i == 5)
									{
										return st3;
									}
									else
									{
										return gor;
									}
								}
							}
						}
					}
				}
			}
			
			/**
			 * All six faces load the same icon name, so every side looks the same.
			 */
			public void a(mt par1IconRegister)
			{
				gor = par1IconRegister.a("Ariana Grande Block");
				dol = par1IconRegister.a("Ariana Grande Block");
				st1 = par1IconRegister.a("Ariana Grande Block");
				st2 = par1IconRegister.a("Ariana Grande Block");
				st3 = par1IconRegister.a("Ariana Grande Block");
				st4 = par1IconRegister.a("Ariana Grande Block");
			}
			
			public int d()
			{
					return 0;
			}
			
			public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
			{
				// red is never set to true in this class, so this always returns 0.
				return red ? 1 : 0;
			}
			
			public int tickRate()
			{
					return 10;
			}
			
			/**
			 * Drops exactly one item when broken.
			 */
			public int a(Random par1Random)
			{
					return 1;
			}
			
		}
	
	static
	{
		// Full-cube bounds; a pickaxe of harvest level 2 or higher is required.
		block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 2);
	}
}
