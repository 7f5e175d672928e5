/*
 * Adds one mob class and registers it on load for spawning, tracking and an en_US name, while
 * addRenderer and spawnEntity serve the client. mobid is written once in load and read by
 * spawnEntity, so spawnEntity returns null before load or for any other id. Both the mob's
 * constructor and its b(boolean, int) read mcreator_purpleGiraffe.item, so that item must already
 * be built.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_catValentine extends BaseMod {

	public BaseMod bmod = null;
	/**
	 * Stays 0 until load stores the id from ModLoader.getUniqueEntityId.
	 */
	public static int mobid = 0;

	public static class EntitycatValentine extends on {

		abw world = null;

		public EntitycatValentine(abw par1World) {
			super(par1World);
			world = par1World;
			b = 10000;
			ag = true;
			// bw is overridden below with an empty body, so this call does nothing for this class.
			bw();
			{
				// Four entries go into c, all with the same first argument 1.
				this.c.a(1, new qm(this, 0.8));
				this.c.a(1, new ql(this));
				this.c.a(1, new pp(this));
				// The item id is read from another mod class, so that class's item must already
				// exist when this mob is built.
				this.c.a(1, new qu(this, 0.8, mcreator_purpleGiraffe.item.cv, false));
			}
		}

		@Override
		protected void az() {
			super.az();
			// The parent sets defaults first; tp.d and tp.a are then set to 0.25 and 1000, and
			// tp.e gets 3.0 only when the parent created it, avoiding a null dereference.
			this.a(tp.d).a(0.25D);
			this.a(tp.a).a(1e3);
			if (this.a(tp.e) != null) {
				a(tp.e).a(3.0D);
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
			// Both arguments are ignored, so every call passes one new ye of
			// mcreator_purpleGiraffe.item with 0F.
			this.a(new ye(mcreator_purpleGiraffe.item), 0F);
		}

		@Override
		protected String r() {
			// r, aO and aP all return an empty string.
			return "";
		}

		@Override
		protected String aO() {
			return "";
		}

		@Override
		protected String aP() {
			return "";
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
			return "catValentine";
		}

	}
	public void load() {
		// mobid is assigned inside the call, so the tracker below and spawnEntity use the same id;
		// the two hex values are the spawn egg colours.
		ModLoader.registerEntityID(EntitycatValentine.class, "catValentine", mobid = ModLoader.getUniqueEntityId(), 0xff0000, 0xff00ff);
		// Spawn weight 50, group size 3 to 30, under oh.b.
		ModLoader.addSpawn(EntitycatValentine.class, 50, 3, 30, oh.b);
		// Tracking range 20, update interval 5, with velocity updates on.
		ModLoader.addEntityTracker(bmod, EntitycatValentine.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.catValentine.name", "en_US", "Cat Valentine");
	}

	@Override
	public void addRenderer(@SuppressWarnings("rawtypes") Map renderer) {
		renderer.put(EntitycatValentine.class, new bgu(new bbj(), 0F) {
			@Override
			protected bjo a(nn entity) {
				return new bjo("download3762.png");
			}
		});
	}

	@Override
	public nn spawnEntity(int ID, abw world, double x, double y, double z) {
		nn entity = null;
		if (ID == mobid)
			entity = new EntitycatValentine(world);
		return entity;
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

}
