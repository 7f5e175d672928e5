/*
 * Builds a four-piece armor set from one shared material in the static initializer, so every piece
 * exists before load runs. load then names each piece, adds a recipe for the helmet only, and
 * calls a(ww.j) on all four.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_catEars extends BaseMod {
	public static yc helmet;
	public static yc body;
	public static yc legs;
	public static yc boots;
	static {
		// All four pieces use this one material, registered by EnumHelper under the name CATEARS.
		wj CATEARS = EnumHelper.addArmorMaterial("CATEARS", 25, new int[] { 1024, 7, 5, 3 }, 9);
		// The last constructor argument runs 0 to 3 across helmet, body, legs and boots, and each
		// piece reuses the same file name through ModLoader.addArmor.
		helmet = new wh(186, CATEARS, ModLoader.addArmor("Cat Ears.png"), 0).b("Cat earss").d("Cat earss");
		helmet.d(1);
		body = new wh(187, CATEARS, ModLoader.addArmor("Cat Ears.png"), 1).b("sfak nfkans fjkansfljknmakljfnmajfnm_body").d("sfak nfkans fjkansfljknmakljfnmajfnm_body");
		body.d(1);
		legs = new wh(188, CATEARS, ModLoader.addArmor("Cat Ears.png"), 2).b("sfak nfkans fjkansfljknmakljfnmajfnm_boots").d("sfak nfkans fjkansfljknmakljfnmajfnm_boots");
		legs.d(1);
		boots = new wh(189, CATEARS, ModLoader.addArmor("Cat Ears.png"), 3).b("sfak nfkans fjkansfljknmakljfnmajfnm_head").d("sfak nfkans fjkansfljknmakljfnmajfnm_head");
		boots.d(1);
	}

	public void load() {
		ModLoader.addName(helmet, "Cat Ears Helmet");
		ModLoader.addName(body, "Cat Ears Body");
		ModLoader.addName(legs, "Cat Ears Legs");
		ModLoader.addName(boots, "Cat Ears Boots");
		// X has no entry in the key list, so the bottom row and middle cell stay empty; keys 0 and
		// 2 take damage 6 and keys 1, 3 and 5 take damage 0.
		ModLoader.addRecipe(new ye(helmet, 1), new Object[] { "012", "3X5", "XXX", Character.valueOf('0'), new ye(aqz.ag, 1, 6), Character.valueOf('1'), new ye(aqz.ag, 1, 0), Character.valueOf('2'),
				new ye(aqz.ag, 1, 6), Character.valueOf('3'), new ye(aqz.ag, 1, 0), Character.valueOf('5'), new ye(aqz.ag, 1, 0) });
		{
			helmet.a(ww.j);
		}
		{
			body.a(ww.j);
		}
		{
			legs.a(ww.j);
		}
		{
			boots.a(ww.j);
		}
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

}
