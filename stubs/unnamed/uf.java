package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's player (not the game): an inventory and the effects it is given. */
public class uf extends nn
{
	public final InventoryPlayer bn = new InventoryPlayer();
	public final List<nj> activePotionEffects = new ArrayList<nj>();

	public uf(abw world)
	{
		super(world);
	}

	public void c(nj effect)
	{
		// Effects with a repeated id pile up here, while the game combines them.
		activePotionEffects.add(effect);
	}
}
