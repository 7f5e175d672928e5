/*
 * Checks the Z key binding. Pressing it spawns an Ariana Grande entity at the player, in the
 * server world of the player's dimension or else in the first world. It spawns nothing when no
 * server runs or when there is no player.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.KeyBindingRegistry;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class KeyTest
{
	private final mod_unnamed mod = Game.mod;
	/**
	 * JUnit makes a new instance for each test, so both worlds start empty every time.
	 */
	private final js overworld = new js(0);
	private final js nether = new js(-1);

	/** Starts the server with its worlds and the client with its player in a world of the dimension. */
	private void play(int dimension)
	{
		// Each call replaces the running server, so no earlier test's server lingers.
		new MinecraftServer(new js[] { overworld, nether });
		bdi player = new bdi(new abw(dimension));
		player.b(10.7D, 65.2D, -3.4D, 0.0F, 0.0F);
		new atv(player);
	}

	@Test
	public void zSpawnsArianaGrandeAtThePlayerInTheServerWorldOfItsDimension()
	{
		play(-1);
		KeyBindingRegistry.pressKey(Keyboard.KEY_Z);
		assertTrue(overworld.loadedEntityList.isEmpty());
		assertEquals(1, nether.loadedEntityList.size());
		nn ariana = nether.loadedEntityList.get(0);
		assertTrue(ariana instanceof mcreator_arianaGrande.EntityarianaGrande);
		// Each coordinate is the player's, truncated toward zero: 10.7 gives 10, 65.2 gives 65 and
		// -3.4 gives -3, where flooring would give -4.
		assertEquals(10.0D, ariana.u, 0.0D);
		assertEquals(65.0D, ariana.v, 0.0D);
		assertEquals(-3.0D, ariana.w, 0.0D);
	}

	@Test
	public void zFallsBackToTheFirstWorldWhenNoneIsOfThePlayersDimension()
	{
		// Dimension 1 matches neither 0 nor -1, so the first world in the server's array, the
		// overworld, receives the spawn.
		play(1);
		KeyBindingRegistry.pressKey(Keyboard.KEY_Z);
		assertEquals(1, overworld.loadedEntityList.size());
		assertTrue(nether.loadedEntityList.isEmpty());
	}

	@Test
	public void zSpawnsNothingOnARemoteServerOrOnTheTitleScreen()
	{
		play(0);
		// After stop() no server is running, and the second press comes from a client made with a
		// null player; neither press may spawn anything.
		MinecraftServer.stop();
		KeyBindingRegistry.pressKey(Keyboard.KEY_Z);
		new atv(null);
		KeyBindingRegistry.pressKey(Keyboard.KEY_Z);
		assertTrue(overworld.loadedEntityList.isEmpty());
	}
}
