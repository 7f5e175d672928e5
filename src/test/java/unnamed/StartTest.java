/*
 * Checks everything that load and addRenderer registered. The counts cover a single load, because
 * Game's static initialiser loads the mod only once per run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

public class StartTest
{
	private final mod_unnamed mod = Game.mod;

	@Test
	public void loadRegistersEveryElement()
	{
		assertEquals(21, mod.elements.length);
		Map<String, String> names = LanguageRegistry.instance().getStringLocalizations("en_US");
		assertEquals(25, names.size());
		assertEquals("Yours Truly", names.get("item.Yours Truly.name"));
		assertEquals("Purple Giraffe", names.get("item.Purple Giraffe.name"));
		assertEquals("Good Gem", names.get("item.Good Gem.name"));
		assertEquals("Some Random Stick", names.get("item.Some Random Stick.name"));
		assertEquals(12, ModLoader.recipes.size());
		assertEquals(1, ModLoader.smelting.size());
		// Comparing as sets lets the three blocks be registered in any order, but allows no more
		// and no fewer.
		assertEquals(new HashSet<aqz>(Arrays.asList(mcreator_arianaGrandeOre.block, mcreator_arianaGrandeBlock.block, mcreator_arianaGrandeTorch.block)),
				new HashSet<aqz>(ModLoader.blocks));
		// There is one renderer per mob class, five in all.
		assertEquals(5, Game.renderers.size());
		HashSet<Integer> mobIds = new HashSet<Integer>(Arrays.asList(mcreator_arianaGrande.mobid, mcreator_catValentine.mobid, mcreator_coco.mobid,
				mcreator_cutePig.mobid, mcreator_drTrayaurus.mobid));
		// A set of size 5 shows that the five mob ids are all distinct.
		assertEquals(5, mobIds.size());
		// Each of these ids must also be registered in nt.classToId.
		assertTrue(nt.classToId.values().containsAll(mobIds));
		// The first key handler registered must be the one labelled arianaGrandeLOL.
		assertEquals("arianaGrandeLOL", KeyBindingRegistry.keyHandlers.get(0).getLabel());
	}
}
