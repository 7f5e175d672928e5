/*
 * Adds a mob on on, registered on load for spawning, tracking and an en_US name, with a renderer
 * pairing bch and a texture name. load stores the id in mobid, which spawnEntity checks before it
 * builds the mob, returning null otherwise. Its setup differs from the other mobs here: b is 5
 * instead of 10000, tp.a gets 100, bB returns true, its sounds use villager names, and it spawns
 * under oh.a.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_drTrayaurus extends BaseMod {

	public BaseMod bmod = null;
	public static int mobid = 0;

	public static class EntitydrTrayaurus extends on {

		abw world = null;

		public EntitydrTrayaurus(abw par1World) {
			super(par1World);
			world = par1World;
			// 5 here, where the other mob classes set 10000.
			b = 5;
			ag = true;
			// bw is overridden below with an empty body, so this call has no effect.
			bw();
			{
				// Four entries go into c, all with first argument 1; the last uses yc.bv's id.
				this.c.a(1, new qm(this, 0.8));
				this.c.a(1, new ql(this));
				this.c.a(1, new pp(this));
				this.c.a(1, new qu(this, 0.8, yc.bv.cv, false));
			}
		}

		@Override
		protected void az() {
			super.az();
			// After the parent's defaults, tp.d is set to 0.25 and tp.a to 100; tp.e is set to 3.0
			// only if the parent created it, so a missing entry is skipped rather than
			// dereferenced.
			this.a(tp.d).a(0.25D);
			this.a(tp.a).a(1e2);
			if (this.a(tp.e) != null) {
				a(tp.e).a(3.0D);
			}
		}

		@Override
		public boolean bB() {
			return true;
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
			// Ignores both arguments and always passes one new ye of yc.bJ with 0F.
			this.a(new ye(yc.bJ), 0F);
		}

		@Override
		protected String r() {
			return "mob.villager.haggle";
		}

		@Override
		protected String aO() {
			return "mob.villager.no";
		}

		@Override
		protected String aP() {
			return "mob.villager.death";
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
			return "drTrayaurus";
		}

	}
	public void load() {
		// mobid is assigned inside this call, so the tracker and spawnEntity use the same id; the
		// hex values give the spawn egg colours.
		ModLoader.registerEntityID(EntitydrTrayaurus.class, "drTrayaurus", mobid = ModLoader.getUniqueEntityId(), 0xffffff, 0x996600);
		// Weight 50 and group size 3 to 30 as for the other mobs, but under oh.a instead of oh.b.
		ModLoader.addSpawn(EntitydrTrayaurus.class, 50, 3, 30, oh.a);
		ModLoader.addEntityTracker(bmod, EntitydrTrayaurus.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.drTrayaurus.name", "en_US", "Dr Trayaurus");
	}

	@Override
	public void addRenderer(@SuppressWarnings("rawtypes") Map renderer) {
		// bch is built with 0F and paired with a fixed texture name for every entity of this
		// class.
		renderer.put(EntitydrTrayaurus.class, new bhe(new bch(0F), 0F) {
			@Override
			protected bjo a(nn entity) {
				return new bjo("librarian.png");
			}
		});
	}

	@Override
	public nn spawnEntity(int ID, abw world, double x, double y, double z) {
		nn entity = null;
		if (ID == mobid)
			entity = new EntitydrTrayaurus(world);
		return entity;
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

}
