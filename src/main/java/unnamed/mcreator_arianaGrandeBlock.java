/*
 * Defines a solid custom block and registers it with a crafting recipe. The static field builds
 * the block through chained setters, and the static block at the end runs after it in textual
 * order, setting the bounds to a full unit cube and the pickaxe harvest level. load registers the
 * block, adds a recipe of nine mcreator_yoursTruly items filling the grid, and names it. The
 * nested class keeps six face icons, fills them all from one texture name in a(mt), and picks one
 * by side in a(int, int).
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_arianaGrandeBlock extends BaseMod
{
	
	/**
	 * The cast is needed because the chained setters do not return the subclass type.
	 */
	public static BlockArianaGrandeBlock block = (BlockArianaGrandeBlock) (new BlockArianaGrandeBlock(175).c(6.0000F).b(10.0000F).a(0.0000F).c("Ariana Grande Block").d("Ariana Grande Block").k(0).a(aqz.k).a(ww.b));
	
	public void load()
	{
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
			ms bottomIcon = null;
			ms topIcon = null;
			ms northIcon = null;
			ms southIcon = null;
			ms eastIcon = null;
			ms westIcon = null;
			
			/**
			 * Nothing in the shown code sets red to true, so c(...) returns 0 for every position.
			 */
			boolean red = false;
			
			protected BlockArianaGrandeBlock(int par1)
			{
				super(par1, akc.e);
			}
			
			/**
			 * Side index picks the face icon; any other side falls back to the bottom icon.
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
				// All six faces load the same texture name, so every side looks alike.
				bottomIcon = par1IconRegister.a("Ariana Grande Block");
				topIcon = par1IconRegister.a("Ariana Grande Block");
				northIcon = par1IconRegister.a("Ariana Grande Block");
				southIcon = par1IconRegister.a("Ariana Grande Block");
				eastIcon = par1IconRegister.a("Ariana Grande Block");
				westIcon = par1IconRegister.a("Ariana Grande Block");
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
			
		}
	
	static
	{
		// Relies on the block field above already being set, which static initialization order
		// guarantees.
		block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 2);
	}
}
