package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's player inventory (not the game): it keeps every stack it is given. */
public class InventoryPlayer
{
	public final List<ye> mainInventory = new ArrayList<ye>();

	public boolean a(ye stack)
	{
		// This never fills up, while the game's inventory is limited and can return false.
		mainInventory.add(stack);
		return true;
	}
}
