/*
 * Defines a light-emitting block through a thin subclass of arg, then registers it, adds a recipe
 * and names it in load.
 */
package unnamed;

public class mcreator_arianaGrandeTorch extends BaseMod
{
	
	/**
	 * Light level 7 of 15 makes it glow; id 181 must be unique among blocks.
	 */
	public static aqz block = new BlockCustomTX(181).c(1.0F).b(2.0F).a(7.0F / 15.0F).c("Ariana Grande Torch").d("Ariana Grande Torch").a(aqz.k).a(ww.b);
	public static class BlockCustomTX extends arg
	{
		
		public BlockCustomTX(int i)
		{
			super(i);
		}
		
	}
	
	public void load()
	{
		ModLoader.registerBlock(block);
		// One mcreator_yoursTruly item above one yc.F in the left column; every X cell stays
		// empty.
		ModLoader.addRecipe(new ye(block, 1), new Object[]{"0XX", "3XX", "XXX", Character.valueOf('0'), new ye(mcreator_yoursTruly.item, 1), Character.valueOf('3'), new ye(yc.F, 1)});
		ModLoader.addName(block, "Ariana Grande Torch");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
}
