/*
 * Adds a mob, a hand-built model and its registration: load registers spawning, tracking and an
 * en_US name, addRenderer pairs the mob with ModelCoco and a texture name, and spawnEntity
 * rebuilds the mob from its id. mobid is set once in load and read by spawnEntity, which returns
 * null for any other id. ModelCoco builds eleven parts in its constructor and passes f5 to each of
 * them on every render call.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_coco extends BaseMod {

	public BaseMod bmod = null;
	public static int mobid = 0;

	public static class Entitycoco extends sf {

		abw world = null;

		public Entitycoco(abw par1World) {
			super(par1World);
			world = par1World;
			b = 10000;
			// bw is overridden below with an empty body, so the call after this line has no
			// effect.
			ag = true;
			bw();
			{
				// d gets two entries with first arguments 1 and 2, the first naming tw.class; c
				// gets six entries, all with first argument 1, one using yc.aZ's id and one naming
				// tw.class.
				this.d.a(1, new qy(this, tw.class, 2, true));
				this.d.a(2, new qx(this, false));
				this.c.a(1, new qm(this, 0.8));
				this.c.a(1, new ql(this));
				this.c.a(1, new pp(this));
				this.c.a(1, new qu(this, 0.8, yc.aZ.cv, false));
				this.c.a(1, new qa(this, tw.class, 1.0D, false));
				this.c.a(1, new pw(this, 0.8F));
			}
		}

		@Override
		protected void bw() {
		}

		@Override
		protected void l(int i) {
			// Ignores i and always passes yc.bl's id with a count of 1.
			this.b(yc.bl.cv, 1);
		}

		@Override
		public boolean bf() {
			return true;
		}

		@Override
		protected void b(boolean bool, int i) {
			// Ignores both arguments and always passes one new ye of yc.aZ with 0F.
			this.a(new ye(yc.aZ), 0F);
		}

		@Override
		protected String r() {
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
			return "coco";
		}

	}
	public static class ModelCoco extends bbo {

		bcu WolfHead;
		bcu Body;
		bcu Mane;
		bcu Leg1;
		bcu Leg2;
		bcu Leg3;
		bcu Leg4;
		bcu Tail;
		bcu Ear1;
		bcu Ear2;
		bcu Nose;

		public ModelCoco() {
			// t and u get 64 and 32 before any part is built; every part also calls b(64, 32) with
			// the same pair.
			t = 64;
			u = 32;

			// Each part follows the same steps: a new bcu with its own two numbers, a with six
			// values, a with three floats, b(64, 32), i set to true, then setRotation.
			WolfHead = new bcu(this, 0, 0);
			WolfHead.a(-3F, -3F, -2F, 6, 6, 4);
			WolfHead.a(-1F, 13.5F, -7F);
			WolfHead.b(64, 32);
			WolfHead.i = true;
			setRotation(WolfHead, 0F, 0F, 0F);

			Body = new bcu(this, 18, 14);
			Body.a(-4F, -2F, -3F, 6, 9, 6);
			Body.a(0F, 14F, 2F);
			Body.b(64, 32);
			Body.i = true;
			// Body and Mane get 1.570796, about pi/2, as their first rotation value, and Tail gets
			// 1.130069; all other parts stay at zero.
			setRotation(Body, 1.570796F, 0F, 0F);

			Mane = new bcu(this, 21, 0);
			Mane.a(-4F, -3F, -3F, 8, 6, 7);
			Mane.a(-1F, 14F, -3F);
			Mane.b(64, 32);
			Mane.i = true;
			setRotation(Mane, 1.570796F, 0F, 0F);

			// The four legs share the same numbers and six-value call and differ only in their
			// three floats: first value -2.5 or 0.5 by side, third value 7 or -4 by end.
			Leg1 = new bcu(this, 0, 18);
			Leg1.a(-1F, 0F, -1F, 2, 8, 2);
			Leg1.a(-2.5F, 16F, 7F);
			Leg1.b(64, 32);
			Leg1.i = true;
			setRotation(Leg1, 0F, 0F, 0F);

			Leg2 = new bcu(this, 0, 18);
			Leg2.a(-1F, 0F, -1F, 2, 8, 2);
			Leg2.a(0.5F, 16F, 7F);
			Leg2.b(64, 32);
			Leg2.i = true;
			setRotation(Leg2, 0F, 0F, 0F);

			Leg3 = new bcu(this, 0, 18);
			Leg3.a(-1F, 0F, -1F, 2, 8, 2);
			Leg3.a(-2.5F, 16F, -4F);
			Leg3.b(64, 32);
			Leg3.i = true;
			setRotation(Leg3, 0F, 0F, 0F);

			Leg4 = new bcu(this, 0, 18);
			Leg4.a(-1F, 0F, -1F, 2, 8, 2);
			Leg4.a(0.5F, 16F, -4F);
			Leg4.b(64, 32);
			Leg4.i = true;
			setRotation(Leg4, 0F, 0F, 0F);

			Tail = new bcu(this, 9, 18);
			Tail.a(-1F, 0F, -1F, 2, 8, 2);
			Tail.a(-1F, 12F, 8F);
			Tail.b(64, 32);
			Tail.i = true;
			setRotation(Tail, 1.130069F, 0F, 0F);

			Ear1 = new bcu(this, 16, 14);
			// Both ears and the nose reuse 13.5 and -7 from the head's three floats, and the ears
			// use its -1 as well; the ears differ only in their first six-value entry, -3 against
			// 1.
			Ear1.a(-3F, -5F, 0F, 2, 2, 1);
			Ear1.a(-1F, 13.5F, -7F);
			Ear1.b(64, 32);
			Ear1.i = true;
			setRotation(Ear1, 0F, 0F, 0F);

			Ear2 = new bcu(this, 16, 14);
			Ear2.a(1F, -5F, 0F, 2, 2, 1);
			Ear2.a(-1F, 13.5F, -7F);
			Ear2.b(64, 32);
			Ear2.i = true;
			setRotation(Ear2, 0F, 0F, 0F);

			Nose = new bcu(this, 0, 10);
			Nose.a(-2F, 0F, -5F, 3, 3, 4);
			Nose.a(-0.5F, 13.5F, -7F);
			Nose.b(64, 32);
			Nose.i = true;
			setRotation(Nose, 0F, 0F, 0F);
		}

		@Override
		public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls the parent, then the seven-argument a below, then a(f5) on all eleven parts in
			// field order; a part missing from this list would get no f5 call.
			super.a(entity, f, f1, f2, f3, f4, f5);
			a(f, f1, f2, f3, f4, f5, entity);
			WolfHead.a(f5);
			Body.a(f5);
			Mane.a(f5);
			Leg1.a(f5);
			Leg2.a(f5);
			Leg3.a(f5);
			Leg4.a(f5);
			Tail.a(f5);
			Ear1.a(f5);
			Ear2.a(f5);
			Nose.a(f5);
		}

		/**
		 * Writes x, y and z into the part's f, g and h.
		 */
		private void setRotation(bcu model, float x, float y, float z) {
			model.f = x;
			model.g = y;
			model.h = z;
		}

		/**
		 * Only forwards the same arguments to the parent.
		 */
		public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity) {
			super.a(par1, par2, par3, par4, par5, par6, par7Entity);
		}

	}

	public void load() {
		// The unique id is stored into mobid within this call, so the tracker and spawnEntity use
		// the same value; the hex pair gives the spawn egg colours.
		ModLoader.registerEntityID(Entitycoco.class, "coco", mobid = ModLoader.getUniqueEntityId(), 0x000000, 0xcc00cc);
		// Spawn weight 50, group size 3 to 30, under oh.b.
		ModLoader.addSpawn(Entitycoco.class, 50, 3, 30, oh.b);
		ModLoader.addEntityTracker(bmod, Entitycoco.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.coco.name", "en_US", "Coco");
	}

	@Override
	public void addRenderer(@SuppressWarnings("rawtypes") Map renderer) {
		// The anonymous subclass returns the same texture name for every entity it draws.
		renderer.put(Entitycoco.class, new bhe(new ModelCoco(), 0F) {
			@Override
			protected bjo a(nn entity) {
				return new bjo("unnamed (1).png");
			}
		});
	}

	@Override
	public nn spawnEntity(int ID, abw world, double x, double y, double z) {
		nn entity = null;
		if (ID == mobid)
			entity = new Entitycoco(world);
		return entity;
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

}
