package unnamed;

/** Stand-in for the game's armour material (not the game): the reduction of each armour slot. */
public class wj
{
	public final int[] reductions;

	public wj(int[] reductions)
	{
		this.reductions = reductions;
	}
}
