/*
 * Creates a shovel in the static block and marks it as a level 5 spade, then adds its recipe and
 * name in load. One a(...) override passes a stack of 64 yc.bp to entity.bn.a and returns the
 * stack. The other calls the superclass, replaces the block at i, j, k with aqz.bW and returns
 * true.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_arianaGrandeShovel extends BaseMod
{
	
	public static yc item;
	
	static
	{
		// Same level, uses and efficiency as the axe; damage 97.
		yd ARIANAGRANDESHOVEL = EnumHelper.addToolMaterial("ARIANAGRANDESHOVEL", 5, 4000, 30F, 97, 2);
		item = new yy(170, ARIANAGRANDESHOVEL)
		{
			public ye a(ye itemstack, abw world, uf entity)
			{
				if(entity instanceof uf)
				{
					entity.bn.a(new ye(yc.bp, 64));}
				return itemstack;
			}
			
			@Override
			public boolean a(ye itemstack,uf entity,abw world,int i,int j,int k,int l,float f,float f1,float f2)
			{
				super.a(itemstack, entity, world, i, j, k, l, f, f1, f2);
				world.c(i,j,k,aqz.bW.cF);
				return true;
			}
		}.b("Ariana Grande Shovel").d("Ariana Grande Shovel");
		MinecraftForge.setToolClass(item,"spade", 5);
	}
	
	
	public void load()
	{
		// One mcreator_yoursTruly item above two yc.F in the middle column.
		ModLoader.addRecipe(new ye(item,1), new Object[]{"X1X", "X4X", "X7X",  Character.valueOf('1'),new ye(mcreator_yoursTruly.item,1), Character.valueOf('4'), new ye(yc.F,1), Character.valueOf('7'), new ye(yc.F,1)});
		ModLoader.addName(item,"Ariana Grande Shovel");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
}
