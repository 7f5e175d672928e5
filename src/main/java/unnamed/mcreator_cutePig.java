/*
 * Adds a mob built on ry and registers it on load for spawning, tracking and an en_US name, with a
 * renderer pairing bbr and a texture name. load stores the mob's id in mobid, and spawnEntity
 * compares against it, returning null for any other id. The mob's drop reads
 * mcreator_goodGem.item, and its three sound hooks return fixed names.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_cutePig extends BaseMod {

	/**
	 * Nothing in this class assigns bmod, so load passes null to addEntityTracker.
	 */
	public BaseMod bmod = null;
	public static int mobid = 0;

	public static class EntitycutePig extends ry {

		abw world = null;

		public EntitycutePig(abw par1World) {
			super(par1World);
			world = par1World;
			b = 10000;
			ag = true;
			// bw is overridden below with an empty body, so this call does nothing here.
			bw();
			{
				// All four entries into c use first argument 1; the last is built with 1.2 where
				// the first uses 0.8.
				this.c.a(1, new qm(this, 0.8));
				this.c.a(1, new ql(this));
				this.c.a(1, new pp(this));
				this.c.a(1, new qj(this, 1.2));
			}
		}

		@Override
		protected void bw() {
		}

		@Override
		public boolean bf() {
			return true;
		}

		@Override
		protected void b(boolean bool, int i) {
			// The drop reads the item from another mod class, so that item has to exist before
			// any drop happens.
			this.a(new ye(mcreator_goodGem.item), 0F);
		}

		@Override
		protected String r() {
			// r, aO and aP return fixed names that the game looks up by string.
			return "mob.pig.say";
		}

		@Override
		protected String aO() {
			return "mob.pig.step5";
		}

		@Override
		protected String aP() {
			return "mob.pig.death";
		}

		@Override
		public void a(sp entityLightningBolt) {
		}

		@Override
		protected void b(float fallDistance) {
			super.b(fallDistance);
		}

		public void onCriticalHit(nn entity) {
		}

		public void onKillEntity(og entityLiving) {
		}

		@Override
		public boolean a(uf entity) {
			return true;
		}

		@Override
		public String an() {
			return "cutePig";
		}

	}
	public void load() {
		// mobid is assigned inside the call, so registration, the tracker and spawnEntity share
		// one id; the hex values give the spawn egg colours.
		ModLoader.registerEntityID(EntitycutePig.class, "cutePig", mobid = ModLoader.getUniqueEntityId(), 0xff00ff, 0x000000);
		// Weight 90 here, higher than the 50 used by the other mobs in these classes, with group
		// size 3 to 30 under oh.b.
		ModLoader.addSpawn(EntitycutePig.class, 90, 3, 30, oh.b);
		ModLoader.addEntityTracker(bmod, EntitycutePig.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.cutePig.name", "en_US", "Cute Pig");
	}

	@Override
	public void addRenderer(@SuppressWarnings("rawtypes") Map renderer) {
		// bbr is paired with a fixed texture name for every entity of this class.
		renderer.put(EntitycutePig.class, new bhe(new bbr(), 0F) {
			@Override
			protected bjo a(nn entity) {
				return new bjo("pig.png");
			}
		});
	}

	@Override
	public nn spawnEntity(int ID, abw world, double x, double y, double z) {
		nn entity = null;
		if (ID == mobid)
			entity = new EntitycutePig(world);
		return entity;
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

}
