package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

/** Stand-in for Forge's enum helper (not Forge): it makes new tool and armour materials. */
public class EnumHelper
{
	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		// Every argument is ignored here; Forge builds the material from them.
		return new yd();
	}

	public static wj addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new wj(reductionAmounts);
	}
}
