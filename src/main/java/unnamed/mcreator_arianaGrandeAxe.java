/*
 * Creates an axe item in the static block from a custom tool material, so it exists before load
 * adds its recipe and name. The anonymous subclass overrides two a(...) methods: one passes a
 * stack of ten yc.bN to entity.bn.a and returns the stack unchanged, the other calls the
 * superclass and then sets the block at i, j, k to aqz.aC.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_arianaGrandeAxe extends BaseMod
{
	
	public static yc item;
	
	static
	{
		// Harvest level 5, 4000 uses, efficiency 30, damage 98, enchantability 2; setToolClass
		// below repeats level 5.
		yd ARIANAGRANDEAXE = EnumHelper.addToolMaterial("ARIANAGRANDEAXE", 5, 4000, 30F, 98, 2);
		item = new ya(169, ARIANAGRANDEAXE)
		{
			public ye a(ye itemstack, abw world, uf entity)
			{
				if(entity instanceof uf)
				{
					entity.bn.a(new ye(yc.bN, 10));}
				return itemstack;
			}
			
			@Override
			public boolean a(ye itemstack,uf entity,abw world,int i,int j,int k,int l,float f,float f1,float f2)
			{
				super.a(itemstack, entity, world, i, j, k, l, f, f1, f2);
				// Runs whatever super.a returned, and true is always reported.
				world.c(i,j,k,aqz.aC.cF);
				return true;
			}
		}.b("Ariana Grande Axe").d("Ariana Grande Axe");
		MinecraftForge.setToolClass(item,"axe", 5);
	}
	
	
	public void load()
	{
		// Three mcreator_yoursTruly items in the top-left corner, with two yc.F below them in the
		// middle column.
		ModLoader.addRecipe(new ye(item,1), new Object[]{"01X", "34X", "X7X", Character.valueOf('0'),new ye(mcreator_yoursTruly.item,1) , Character.valueOf('1'),new ye(mcreator_yoursTruly.item,1), Character.valueOf('3'),new ye(mcreator_yoursTruly.item,1), Character.valueOf('4'), new ye(yc.F,1), Character.valueOf('7'), new ye(yc.F,1)});
		ModLoader.addName(item,"Ariana Grande Axe");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
}
