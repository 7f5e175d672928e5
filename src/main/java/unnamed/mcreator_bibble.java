/*
 * Creates one food item in a static initializer from the nested BlockCustomFood subclass, so it
 * exists before load runs. load then adds a recipe, a smelting result and a display name for it.
 */
package unnamed;

public class mcreator_bibble extends BaseMod {

	public static yc item;
	static {
		// The food item
		item = (new BlockCustomFood(181, 10, 0.3f,true)).b("Bibble").d("Bibble");
		item.d(64);
	}

	public void load() {
		// All nine keys are mapped: the eight outer cells take yc.aY with damage 9 and the centre
		// key '4' takes yc.U.
		ModLoader.addRecipe(new ye(item, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ye(yc.aY, 1, 9), Character.valueOf('1'), new ye(yc.aY, 1, 9), Character.valueOf('2'),
				new ye(yc.aY, 1, 9), Character.valueOf('3'), new ye(yc.aY, 1, 9), Character.valueOf('4'), new ye(yc.U, 1), Character.valueOf('5'), new ye(yc.aY, 1, 9), Character.valueOf('6'), new ye(yc.aY, 1, 9), Character.valueOf('7'),
				new ye(yc.aY, 1, 9), Character.valueOf('8'), new ye(yc.aY, 1, 9) });
		// addSmelting matches on yc.U's numeric id and yields one of this item with 1.0
		// experience.
		ModLoader.addSmelting(yc.U.cv, new ye(item), 1.0F);
		ModLoader.addName(item, "Bibble");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	public static class BlockCustomFood extends xx {
		public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
			super(par1, par2, par3, par4);

		}

		@Override
		protected void c(ye itemstack, abw world, uf entityplayer) {
			super.c(itemstack, world, entityplayer);
			// Runs after super.c, so the parent's handling comes first; the added nj is built from
			// 22, 36000 and 0.
			entityplayer.c(new nj(22, 36000, 0));
		}
	}
}
