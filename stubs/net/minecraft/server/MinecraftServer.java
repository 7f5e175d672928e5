package net.minecraft.server;

import unnamed.js;

/** Stand-in for the game's server (not the game): the running server and its worlds. */
public class MinecraftServer
{
	private static MinecraftServer running;
	public js[] b;

	public MinecraftServer(js[] worlds)
	{
		b = worlds;
		// Unlike the game, nothing starts; the worlds are only kept.
		running = this;
	}

	/** For the host: the client leaves the integrated server, for the title screen or a remote server. */
	public static void stop()
	{
		running = null;
	}

	public static MinecraftServer F()
	{
		return running;
	}
}
