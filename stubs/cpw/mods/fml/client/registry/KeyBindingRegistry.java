package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.TickType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import unnamed.ats;

/** Stand-in for FML's key binding registry (not FML): a pressed key reaches its handler. */
public class KeyBindingRegistry
{
	public static final List<KeyHandler> keyHandlers = new ArrayList<KeyHandler>();

	public static void registerKeyBinding(KeyHandler handler)
	{
		keyHandlers.add(handler);
	}

	/** For the host: the player presses the key; its handler hears it at tick start and at tick end. */
	public static void pressKey(int keyCode)
	{
		for (KeyHandler handler : keyHandlers)
		{
			for (ats binding : handler.keyBindings)
			{
				if (binding.keyCode == keyCode)
				{
					handler.keyDown(handler.ticks(), binding, false, false);
					handler.keyDown(handler.ticks(), binding, true, false);
				}
			}
		}
	}

	public static abstract class KeyHandler
	{
		public final ats[] keyBindings;

		public KeyHandler(ats[] keyBindings, boolean[] repeatings)
		{
			// repeatings is ignored here; FML's KeyHandler keeps it for each binding.
			this.keyBindings = keyBindings;
		}

		public abstract String getLabel();

		public abstract void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat);

		public abstract void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd);

		public abstract EnumSet<TickType> ticks();
	}
}
