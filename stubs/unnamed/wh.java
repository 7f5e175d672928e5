package unnamed;

/** Stand-in for the game's armour (not the game): a slot and the material's reduction for it. */
public class wh extends yc
{
	public final int armorType;
	public final int damageReduceAmount;

	public wh(int n, wj material, int renderIndex, int armorType)
	{
		super(n);
		this.armorType = armorType;
		damageReduceAmount = material.reductions[armorType];
	}
}
