/*
 * Unlike the game's client main, which parses launch options and opens the game window, this takes
 * each argument as a mod class name and creates it with its no-argument constructor. Each mod is
 * then loaded and asked for renderers, in argument order.
 */
package net.minecraft.client.main;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.server.MinecraftServer;

import org.lwjgl.input.Keyboard;

import unnamed.BaseMod;
import unnamed.aqz;
import unnamed.ats;
import unnamed.atv;
import unnamed.bdi;
import unnamed.bhe;
import unnamed.js;
import unnamed.ModLoader;
import unnamed.nt;
import unnamed.yc;
import unnamed.ye;

/**
 * Stand-in for the game's client start (not the game): it does the game's part at start-up and no
 * more. It makes the server with one world and the client with its player in it, loads each mod
 * class named on the command line, populates one chunk of stone and prints what the game now
 * holds from the mods.
 */
public class Main
{
	public static void main(String[] args) throws Exception
	{
		js world = new js(0);
		new MinecraftServer(new js[] { world });
		bdi player = new bdi(world);
		player.b(8.5D, 64.0D, 8.5D, 0.0F, 0.0F);
		new atv(player);

		List<BaseMod> mods = new ArrayList<BaseMod>();
		Map renderers = new HashMap();
		for (String name : args)
		{
			BaseMod mod = (BaseMod) Class.forName(name).newInstance();
			mod.load();
			mod.addRenderer(renderers);
			mods.add(mod);
			System.out.println("Loaded " + name + " " + mod.getVersion());
		}

		int chunkX = 0;
		int chunkZ = 0;
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				for (int y = 0; y <= 130; y++)
				{
					world.c(chunkX * 16 + x, y, chunkZ * 16 + z, 1);
				}
			}
		}
		Random random = new Random(0L);
		for (BaseMod mod : mods)
		{
			mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
		int changed = 0;
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				for (int y = 0; y <= 130; y++)
				{
					if (world.getBlockId(chunkX * 16 + x, y, chunkZ * 16 + z) != 1)
					{
						changed++;
					}
				}
			}
		}

		Map<String, String> names = LanguageRegistry.instance().getStringLocalizations("en_US");
		System.out.println("Translated names (" + names.size() + "):");
		for (Map.Entry<String, String> name : names.entrySet())
		{
			System.out.println("  " + name.getKey() + " = " + name.getValue());
		}
		System.out.println("Recipes (" + ModLoader.recipes.size() + "):");
		for (ye result : ModLoader.recipes.values())
		{
			System.out.println("  " + result.stackSize + " x " + names.get(nameKey(result) + ".name"));
		}
		System.out.println("Entities (" + renderers.size() + "):");
		for (Map.Entry<String, Class> entity : nt.nameToClass.entrySet())
		{
			bhe renderer = (bhe) renderers.get(entity.getValue());
			if (renderer != null)
			{
				System.out.println("  " + entity.getKey() + " id " + nt.classToId.get(entity.getValue()) + " texture "
						+ renderer.getEntityTexture(nt.a(entity.getKey(), world)).path);
			}
		}
		System.out.println("Key bindings:");
		for (KeyBindingRegistry.KeyHandler handler : KeyBindingRegistry.keyHandlers)
		{
			for (ats binding : handler.keyBindings)
			{
				System.out.println("  " + binding.name + " = " + Keyboard.getKeyName(binding.keyCode));
			}
		}
		System.out.println("Ore population changed " + changed + " blocks of chunk " + chunkX + ", " + chunkZ);
	}

	private static String nameKey(ye stack)
	{
		aqz block = stack.itemID < aqz.blocksList.length ? aqz.blocksList[stack.itemID] : null;
		return block != null ? block.getUnlocalizedName() : yc.itemsList[stack.itemID].getUnlocalizedName();
	}
}
