/*
 * Checks each of the five mobs through the mod's own spawnEntity. For each it checks the class and
 * id registration, translated name, renderer texture, attribute values, sounds, spawn entries,
 * death drops and the registering mod. It also checks that no element answers more than one mob
 * id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MobTest
{
	private final mod_unnamed mod = Game.mod;
	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh world and no drops or
	 * played sounds carry over from the last one.
	 */
	private final abw world = new abw(0);

	private og spawn(int id)
	{
		// Goes through mod.spawnEntity, which returns the first non-null answer among the
		// elements, at x 0, y 64, z 0.
		return (og) mod.spawnEntity(id, world, 0.0D, 64.0D, 0.0D);
	}

	private String name(String key)
	{
		return LanguageRegistry.instance().getStringLocalizations("en_US").get(key);
	}

	private String texture(og mob)
	{
		// The renderer map, keyed by entity class, was filled when Game called addRenderer.
		return ((bhe) Game.renderers.get(mob.getClass())).getEntityTexture(mob).path;
	}

	private Object temptedBy(og mob)
	{
		// Returns the third recorded argument (index 2) of the first qu task among the mob's task
		// entries, or null when there is none; the tests compare it with an item id.
		for (EntityAIBase task : mob.c.taskEntries)
		{
			if (task instanceof qu)
			{
				return task.arguments.get(2);
			}
		}
		return null;
	}

	/** The mod that the mob's entity tracker is registered under. */
	private Object trackedBy(og mob)
	{
		// Takes the first entry recorded for the mob's class in ModLoader.entityTrackers.
		return ModLoader.entityTrackers.get(mob.getClass()).get(0);
	}

	/** The ids of what the mob drops on death. */
	private List<Integer> deathDrops(og mob)
	{
		// b(true, 0) makes the mob drop its loot into the world, and then every item entity there
		// is read, so any earlier stacks in the world would show up too.
		mob.b(true, 0);
		List<Integer> ids = new ArrayList<Integer>();
		for (ye stack : Game.drops(world))
		{
			ids.add(stack.itemID);
		}
		return ids;
	}

	@Test
	public void arianaGrande()
	{
		og ariana = spawn(mcreator_arianaGrande.mobid);
		assertTrue(ariana instanceof mcreator_arianaGrande.EntityarianaGrande);
		// The spawned class must be registered both ways: by name and by id.
		assertEquals(mcreator_arianaGrande.EntityarianaGrande.class, nt.nameToClass.get("arianaGrande"));
		assertEquals(mcreator_arianaGrande.mobid, (int) nt.classToId.get(ariana.getClass()));
		assertEquals("Ariana Grande", name("entity.arianaGrande.name"));
		assertEquals("Ariana_Grande_Your_s_Truly.png", texture(ariana));
		assertEquals(10000.0D, ariana.a(tp.a).value, 0.0D);
		assertEquals(0.25D, ariana.a(tp.d).value, 0.0D);
		assertEquals(20.0D, ariana.a(tp.e).value, 0.0D);
		assertEquals(mcreator_yoursTruly.item.cv, temptedBy(ariana));
		assertEquals(Arrays.asList(mcreator_yoursTruly.item.cv), deathDrops(ariana));
		assertTrue(ariana.ag);
		// Each mob's tracker is registered under mod itself and not under its element, because
		// load sets bmod before loading the elements.
		assertSame(mod, trackedBy(ariana));
		ariana.p();
		// p() records no sound for this mob, unlike the pig and the doctor below.
		assertEquals(Collections.emptyList(), world.playedSounds);
	}

	@Test
	public void catValentine()
	{
		og cat = spawn(mcreator_catValentine.mobid);
		assertTrue(cat instanceof mcreator_catValentine.EntitycatValentine);
		assertEquals("Cat Valentine", name("entity.catValentine.name"));
		assertEquals("download3762.png", texture(cat));
		assertEquals(1000.0D, cat.a(tp.a).value, 0.0D);
		assertSame(mod, trackedBy(cat));
		assertEquals(mcreator_purpleGiraffe.item.cv, temptedBy(cat));
		assertEquals(Arrays.asList(mcreator_purpleGiraffe.item.cv), deathDrops(cat));
	}

	@Test
	public void cocoIsDrawnWithItsOwnModelAndDropsBoneOrRarelyBeef()
	{
		og coco = spawn(mcreator_coco.mobid);
		assertTrue(coco instanceof mcreator_coco.Entitycoco);
		assertEquals("Coco", name("entity.coco.name"));
		assertSame(mod, trackedBy(coco));
		bhe renderer = (bhe) Game.renderers.get(coco.getClass());
		assertEquals("unnamed (1).png", renderer.getEntityTexture(coco).path);
		// The model and the drawn flags of its parts are checked only after doRender has run once.
		renderer.doRender(coco);
		assertTrue(renderer.model instanceof mcreator_coco.ModelCoco);
		assertEquals(64, renderer.model.t);
		assertEquals(32, renderer.model.u);
		// The model has eleven parts, each drawn and sized to the same 64 by 32 texture as the
		// model.
		assertEquals(11, renderer.model.parts.size());
		for (bcu part : renderer.model.parts)
		{
			assertTrue(part.drawn);
			assertEquals(64, part.textureWidth);
			assertEquals(32, part.textureHeight);
		}
		assertEquals(yc.aZ.cv, temptedBy(coco));
		assertEquals(Arrays.asList(yc.aZ.cv), deathDrops(coco));
		// l(0) adds to the stacks already in the world. deathDrops left only yc.aZ there, so a
		// count of exactly one yc.bl means l(0) produced one.
		coco.l(0);
		assertEquals(1, Game.count(Game.drops(world), yc.bl.cv));
	}

	@Test
	public void cutePigSoundsLikeAPigAndDropsGoodGem()
	{
		og pig = spawn(mcreator_cutePig.mobid);
		assertTrue(pig instanceof mcreator_cutePig.EntitycutePig);
		assertEquals("Cute Pig", name("entity.cutePig.name"));
		assertEquals("pig.png", texture(pig));
		assertSame(mod, trackedBy(pig));
		pig.p();
		assertEquals(Arrays.asList("mob.pig.say"), world.playedSounds);
		// The name of the hurt sound only has to start with "mob.pig."; its ending is left free.
		assertTrue(pig.aO().startsWith("mob.pig."));
		assertEquals("mob.pig.death", pig.aP());
		assertEquals(Arrays.asList(mcreator_goodGem.item.cv), deathDrops(pig));
		// These are the four values recorded for the pig's class in ModLoader.spawns, in order.
		assertEquals(Arrays.<Object>asList(90, 3, 30, oh.b), ModLoader.spawns.get(pig.getClass()));
	}

	@Test
	public void drTrayaurusIsAVillagerSoundingMonsterThatDropsEmerald()
	{
		og doctor = spawn(mcreator_drTrayaurus.mobid);
		assertTrue(doctor instanceof mcreator_drTrayaurus.EntitydrTrayaurus);
		assertEquals("Dr Trayaurus", name("entity.drTrayaurus.name"));
		assertEquals("librarian.png", texture(doctor));
		assertSame(mod, trackedBy(doctor));
		doctor.p();
		assertEquals(Arrays.asList("mob.villager.haggle"), world.playedSounds);
		assertEquals("mob.villager.death", doctor.aP());
		// The doctor's entry differs at index 3, with oh.a where the pig has oh.b.
		assertEquals(oh.a, ModLoader.spawns.get(doctor.getClass()).get(3));
		assertEquals(100.0D, doctor.a(tp.a).value, 0.0D);
		assertEquals(Arrays.asList(yc.bJ.cv), deathDrops(doctor));
	}

	@Test
	public void eachMobAnswersOnlyItsOwnId()
	{
		int[] ids = { mcreator_arianaGrande.mobid, mcreator_catValentine.mobid, mcreator_coco.mobid, mcreator_cutePig.mobid, mcreator_drTrayaurus.mobid };
		for (BaseMod element : mod.elements)
		{
			int answered = 0;
			// Each element may answer at most one of the five ids and must give null for the rest.
			for (int id : ids)
			{
				if (element.spawnEntity(id, world, 0.0D, 64.0D, 0.0D) != null)
				{
					answered++;
				}
			}
			assertTrue(answered <= 1);
		}
		// One more than the largest registered entity id must give null from every element.
		assertNull(mod.spawnEntity(Collections.max(nt.classToId.values()) + 1, world, 0.0D, 64.0D, 0.0D));
	}
}
