/*
 * Creates a sword in the static block, then adds its recipe and name in load. One a(...) override
 * passes one mcreator_yoursTruly item to entity.bn.a and returns the stack. The other calls the
 * superclass, sets the block at i, j, k to aqz.aC and returns true.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_arianaGrandeSword extends BaseMod
{
	
	public static yc item;
	
	static
	{
		// Harvest level 1, 4000 uses and efficiency 4, with 1000000000F passed as the damage
		// value; setToolClass below repeats level 1.
		yd ARIANAGRANDESWORD = EnumHelper.addToolMaterial("ARIANAGRANDESWORD", 1, 4000, 4.0F, 1000000000F, 2);
		item = new zl(167, ARIANAGRANDESWORD)
		{
			public ye a(ye itemstack, abw world, uf entity)
			{
				if(entity instanceof uf)
				{
					entity.bn.a(new ye(mcreator_yoursTruly.item, 1));}
				return itemstack;
			}
			
			@Override
			public boolean a(ye itemstack,uf entity,abw world,int i,int j,int k,int l,float f,float f1,float f2)
			{
				super.a(itemstack, entity, world, i, j, k, l, f, f1, f2);
				world.c(i,j,k,aqz.aC.cF);
				return true;
			}
		}.b("Ariana Grande Sword").d("Ariana Grande Sword");
		MinecraftForge.setToolClass(item,"sword", 1);
	}
	
	
	public void load()
	{
		// Two mcreator_yoursTruly items stacked in the middle column above one yc.F.
		ModLoader.addRecipe(new ye(item,1), new Object[]{"X1X", "X4X", "X7X", Character.valueOf('1'), new ye(mcreator_yoursTruly.item,1), Character.valueOf('4'), new ye(mcreator_yoursTruly.item,1), Character.valueOf('7'), new ye(yc.F,1)});
		ModLoader.addName(item,"Ariana Grande Sword");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
}
