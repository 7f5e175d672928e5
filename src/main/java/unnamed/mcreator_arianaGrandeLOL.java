package unnamed;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.server.MinecraftServer;

import org.lwjgl.input.Keyboard;

public class mcreator_arianaGrandeLOL extends BaseMod
{
	
	public void load()
	{
		
			// Defaults to the Z key; repeating is off, so holding it fires once.
			ats[] key = new ats[] { new ats("arianaGrandeLOL", Keyboard.KEY_Z) };
			boolean[] repeatings = new boolean[] { false };
			KeyBindingRegistry.registerKeyBinding(new keybindArianaGrandeLOL(key, repeatings));
		
	}
	
	static class keybindArianaGrandeLOL extends KeyBindingRegistry.KeyHandler
	{
		/**
		 * Only client ticks are requested.
		 */
		private EnumSet tickTypes = EnumSet.of(TickType.CLIENT);
		
		public keybindArianaGrandeLOL(ats[] keyBindings, boolean[] repeatings)
		{
			super(keyBindings, repeatings);
		}
		
		@Override
		public String getLabel()
		{
			return "arianaGrandeLOL";
		}
		
		@Override
		public void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat)
		{
			bdi entityClientPlayerMP = atv.w().h;
			// The handler hears each press at tick start and at tick end: spawn once, at the end, and only
			// with a player in game and the integrated server running.
			if (!tickEnd || entityClientPlayerMP == null || MinecraftServer.F() == null)
			{
				return;
			}
			int i = (int) entityClientPlayerMP.u;
			int j = (int) entityClientPlayerMP.v;
			int k = (int) entityClientPlayerMP.w;
			
			// Spawn in the integrated server's world matching the player's dimension, falling back to the first one
			js targetWorld = null;
			// This reads the integrated server's worlds, so it only works where that server runs
			// in the same process.
			js[] worlds = MinecraftServer.F().b;
	
			for (js w : worlds) {
				// No break, so if several worlds share the dimension id the last one wins.
				if (w.t.i == entityClientPlayerMP.q.t.i) {
					targetWorld = w;
				}
			}
			if (targetWorld == null) {
				// Falls back to the first world when no dimension matches.
				targetWorld = worlds[0];
			}
	
			// A null result means the name is not registered, so nothing spawns.
			nn entity = nt.a("arianaGrande", targetWorld);
			if (entity != null) {
				// Uses the truncated player coordinates with a random yaw.
				entity.b(i, j, k, targetWorld.s.nextFloat() * 360F, 0.0F);
				targetWorld.d(entity);
				((og)entity).p();
}
}
		
		@Override
		public void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd)
		{
		}
		
		public EnumSet<TickType> ticks()
		{
			return tickTypes;
		}
	}
	
	public String getVersion()
	{
		return "1.0";
	}
}
