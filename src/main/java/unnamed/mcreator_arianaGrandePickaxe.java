/*
 * Creates a pickaxe in the static block and marks it as a level 5 pickaxe with Forge, then adds
 * its recipe and name in load. One a(...) override passes one ore block stack to entity.bn.a and
 * returns the stack unchanged. The other calls the superclass, sets the block at i, j, k to aqz.aB
 * and reports true.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_arianaGrandePickaxe extends BaseMod
{
	
	public static yc item;
	
	static
	{
		// Harvest level 5, 4000 uses, efficiency 30, damage 99, enchantability 9.
		yd ARIANAGRANDEPICKAXE = EnumHelper.addToolMaterial("ARIANAGRANDEPICKAXE", 5, 4000, 30F, 99, 9);
		item = new yn(168, ARIANAGRANDEPICKAXE)
		{
			public ye a(ye itemstack, abw world, uf entity)
			{
				if(entity instanceof uf)
				{
					// Reading mcreator_arianaGrandeOre.block triggers that class's static setup if
					// it has not run yet.
					entity.bn.a(new ye(mcreator_arianaGrandeOre.block, 1));}
				return itemstack;
			}
			
			@Override
			public boolean a(ye itemstack,uf entity,abw world,int i,int j,int k,int l,float f,float f1,float f2)
			{
				super.a(itemstack, entity, world, i, j, k, l, f, f1, f2);
				world.c(i,j,k,aqz.aB.cF);
				return true;
			}
		}.b("Ariana Grande Pickaxe").d("Ariana Grande Pickaxe");
		MinecraftForge.setToolClass(item,"pickaxe", 5);
	}
	
	
	public void load()
	{
		// Three mcreator_yoursTruly items across the top, with two yc.F down the middle column.
		ModLoader.addRecipe(new ye(item,1), new Object[]{"012", "X4X", "X7X", Character.valueOf('0'),new ye(mcreator_yoursTruly.item,1) , Character.valueOf('1'),new ye(mcreator_yoursTruly.item,1), Character.valueOf('2'),new ye(mcreator_yoursTruly.item,1), Character.valueOf('4'), new ye(yc.F,1), Character.valueOf('7'), new ye(yc.F,1)});
		ModLoader.addName(item,"Ariana Grande Pickaxe");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
}
