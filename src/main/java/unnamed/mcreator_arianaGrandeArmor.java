/*
 * Defines a four-piece armour set and its crafting. The static block builds one armour material
 * and creates the helmet, body, legs and boots from it with item ids 182 to 185, so all four exist
 * as soon as the class loads. load then names each piece, adds shaped recipes for the helmet, body
 * and legs made only from the mcreator_yoursTruly item, and applies a(ww.j) to each piece.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_arianaGrandeArmor extends BaseMod
{
	
	public static yc helmet;
	public static yc body;
	public static yc legs;
	public static yc boots;
	
	static
	{
		// Durability factor 25, a reduction value of 1024 for each of the four slots, and
		// enchantability 9.
		wj ARIANAGRANDEARMOR = EnumHelper.addArmorMaterial("ARIANAGRANDEARMOR",25,new int[]{1024, 1024, 1024, 1024}, 9);
		// The last constructor argument is the slot index, 0 for head up to 3 for feet; addArmor
		// returns the render index for the texture name, which all four pieces share.
		helmet = new wh(182, ARIANAGRANDEARMOR, ModLoader.addArmor("Girl Hairshoes.png"), 0).b("Ariana Grande Armor_head").d("Ariana Grande Armor_head");
		helmet.d(1);
		body = new wh(183, ARIANAGRANDEARMOR, ModLoader.addArmor("Girl Hairshoes.png"), 1).b("Ariana Grande Armor_body").d("Ariana Grande Armor_body");
		body.d(1);
		legs = new wh(184, ARIANAGRANDEARMOR, ModLoader.addArmor("Girl Hairshoes.png"), 2).b("Ariana Grande Armor_leggins").d("Ariana Grande Armor_leggins");
		legs.d(1);
		boots = new wh(185, ARIANAGRANDEARMOR, ModLoader.addArmor("Girl Hairshoes.png"), 3).b("Ariana Grande Armor_boots").d("Ariana Grande Armor_boots");
		boots.d(1);
	}
	
	public void load()
	{
		ModLoader.addName(helmet, "Ariana Grande Armor Helmet");
		ModLoader.addName(body, "Ariana Grande Armor Body");
		ModLoader.addName(legs, "Ariana Grande Armor Legs");
		ModLoader.addName(boots, "Ariana Grande Armor Boots");
		// In each grid a character with no mapping, here X, leaves its cell empty. The helmet
		// needs the full top row plus the two outer middle cells, 5 items in all.
		ModLoader.addRecipe(new ye(helmet, 1), new Object[] {
			"012",
			"3X5",
			"XXX", 
			Character.valueOf('0'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('1'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('2'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('3'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('5'), new ye(mcreator_yoursTruly.item, 1)});
		// The body fills every cell except the top middle, 8 items.
		ModLoader.addRecipe(new ye(body, 1), new Object[] {
			"0X2",
			"345",
			"678", 
			Character.valueOf('0'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('2'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('3'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('4'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('5'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('6'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('7'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('8'), new ye(mcreator_yoursTruly.item, 1)});
		// The legs use the top row and both outer columns below it, 7 items.
		ModLoader.addRecipe(new ye(legs, 1), new Object[] {
			"012",
			"3X5",
			"6X8", 
			Character.valueOf('0'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('1'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('2'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('3'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('5'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('6'), new ye(mcreator_yoursTruly.item, 1), 
			Character.valueOf('8'), new ye(mcreator_yoursTruly.item, 1)});
		helmet.a(ww.j);
		body.a(ww.j);
		legs.a(ww.j);
		boots.a(ww.j);
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
}
