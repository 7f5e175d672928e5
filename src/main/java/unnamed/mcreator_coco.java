package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_coco extends BaseMod {

	public BaseMod bmod = null;
	public static int mobid = (int) (0);

	/**
	 * A mob that adds two targeting tasks on d alongside its movement tasks on c.
	 */
	public static class Entitycoco extends sf {

		abw world = null;

		public Entitycoco(abw par1World) {
			super(par1World);
			world = par1World;
			b = (int) (10000);
			ag = (boolean) (true);
			bw();
			{
				// The two tasks on d are ranked at priorities 1 and 2.
				this.d.a((int) (1), new qy(this, tw.class, (int) (2), (boolean) (true)));
				this.d.a((int) (2), new qx(this, (boolean) (false)));
				this.c.a((int) (1), new qm(this, (double) (0.8)));
				this.c.a((int) (1), new ql(this));
				this.c.a((int) (1), new pp(this));
				// The id from aZ is used both here and for the drop in b(boolean, int).
				this.c.a((int) (1), new qu(this, (double) (0.8), yc.aZ.cv, false));
				this.c.a((int) (1), new qa(this, tw.class, (double) (1), false));
				this.c.a((int) (1), new pw(this, (float) (0.8)));
			}
		}

		@Override
		protected void bw() {
		}

		@Override
		protected void l(int i) {
			// Always hands out one unit of bl, whatever value of i is passed in.
			this.b(yc.bl.cv, (int) (1));
		}

		@Override
		public boolean bf() {
			return (boolean) (true);
		}

		@Override
		protected void b(boolean bool, int i) {
			this.a(new ye(yc.aZ), (float) (0));
		}

		@Override
		protected String r() {
			return (String) "";
		}

		@Override
		protected String aO() {
			return (String) "";
		}

		@Override
		protected String aP() {
			return (String) "";
		}

		@Override
		public void a(sp entityLightningBolt) {
			int i = (int) u;
			int j = (int) v;
			int k = (int) w;
		}

		@Override
		protected void b(float fallDistance) {
			int i = (int) u;
			int j = (int) v;
			int k = (int) w;
			super.b(fallDistance);
		}

		public void onCriticalHit(nn entity) {
			int i = (int) u;
			int j = (int) v;
			int k = (int) w;
		}

		public void onKillEntity(og entityLiving) {
			int i = (int) u;
			int j = (int) v;
			int k = (int) w;
		}

		@Override
		public boolean a(uf entity) {
			int i = (int) u;
			int j = (int) v;
			int k = (int) w;
			return (boolean) (true);
		}

		@Override
		public String an() {
			return (String) ("coco");
		}

	}
	/**
	 * Model made of eleven boxes laid out on a 64 by 32 texture.
	 */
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
			// These match the 64 by 32 size that each part gets through b(64, 32).
			t = (int) (64);
			u = (int) (32);

			WolfHead = new bcu(this, (int) (0), (int) (0));
			// The offsets of -3, -3, -2 with a size of 6, 6, 4 put the head box around its pivot.
			WolfHead.a((float) (-3), (float) (-3), (float) (-2), (int) (6), (int) (6), (int) (4));
			// The head, both ears and the nose share the pivot height of 13.5 and depth of -7, so
			// they stay together as one head.
			WolfHead.a((float) (-1), (float) (13.5), (float) (-7));
			WolfHead.b(64, 32);
			WolfHead.i = (boolean) (true);
			setRotation(WolfHead, (float) (0), (float) (0), (float) (0));

			Body = new bcu(this, (int) (18), (int) (14));
			Body.a((float) (-4), (float) (-2), (float) (-3), (int) (6), (int) (9), (int) (6));
			Body.a((float) (0), (float) (14), (float) (2));
			Body.b(64, 32);
			Body.i = (boolean) (true);
			// 1.570796 radians is about 90 degrees, which stands the 6 by 9 by 6 box on its side.
			// The mane below is turned the same way.
			setRotation(Body, (float) (1.570796F), (float) (0), (float) (0));

			Mane = new bcu(this, (int) (21), (int) (0));
			Mane.a((float) (-4), (float) (-3), (float) (-3), (int) (8), (int) (6), (int) (7));
			Mane.a((float) (-1), (float) (14), (float) (-3));
			Mane.b(64, 32);
			Mane.i = (boolean) (true);
			setRotation(Mane, (float) (1.570796F), (float) (0), (float) (0));

			Leg1 = new bcu(this, (int) (0), (int) (18));
			// All four legs use the same 2 by 8 by 2 box and the same texture offset, and differ
			// only in their pivot.
			Leg1.a((float) (-1), (float) (0), (float) (-1), (int) (2), (int) (8), (int) (2));
			// The pivot values -2.5 and 0.5 give left and right. The depth of 7 puts this leg at
			// the back and -4 puts a leg at the front.
			Leg1.a((float) (-2.5), (float) (16), (float) (7));
			Leg1.b(64, 32);
			Leg1.i = (boolean) (true);
			setRotation(Leg1, (float) (0), (float) (0), (float) (0));

			Leg2 = new bcu(this, (int) (0), (int) (18));
			Leg2.a((float) (-1), (float) (0), (float) (-1), (int) (2), (int) (8), (int) (2));
			Leg2.a((float) (0.5), (float) (16), (float) (7));
			Leg2.b(64, 32);
			Leg2.i = (boolean) (true);
			setRotation(Leg2, (float) (0), (float) (0), (float) (0));

			Leg3 = new bcu(this, (int) (0), (int) (18));
			Leg3.a((float) (-1), (float) (0), (float) (-1), (int) (2), (int) (8), (int) (2));
			Leg3.a((float) (-2.5), (float) (16), (float) (-4));
			Leg3.b(64, 32);
			Leg3.i = (boolean) (true);
			setRotation(Leg3, (float) (0), (float) (0), (float) (0));

			Leg4 = new bcu(this, (int) (0), (int) (18));
			Leg4.a((float) (-1), (float) (0), (float) (-1), (int) (2), (int) (8), (int) (2));
			Leg4.a((float) (0.5), (float) (16), (float) (-4));
			Leg4.b(64, 32);
			Leg4.i = (boolean) (true);
			setRotation(Leg4, (float) (0), (float) (0), (float) (0));

			Tail = new bcu(this, (int) (9), (int) (18));
			Tail.a((float) (-1), (float) (0), (float) (-1), (int) (2), (int) (8), (int) (2));
			Tail.a((float) (-1), (float) (12), (float) (8));
			Tail.b(64, 32);
			Tail.i = (boolean) (true);
			// 1.130069 radians is about 65 degrees.
			setRotation(Tail, (float) (1.130069F), (float) (0), (float) (0));

			Ear1 = new bcu(this, (int) (16), (int) (14));
			Ear1.a((float) (-3), (float) (-5), (float) (0), (int) (2), (int) (2), (int) (1));
			Ear1.a((float) (-1), (float) (13.5), (float) (-7));
			Ear1.b(64, 32);
			Ear1.i = (boolean) (true);
			setRotation(Ear1, (float) (0), (float) (0), (float) (0));

			Ear2 = new bcu(this, (int) (16), (int) (14));
			// This ear is placed at x 1 and the other at x -3, so the two 2-wide ears sit on
			// either side of the head.
			Ear2.a((float) (1), (float) (-5), (float) (0), (int) (2), (int) (2), (int) (1));
			Ear2.a((float) (-1), (float) (13.5), (float) (-7));
			Ear2.b(64, 32);
			Ear2.i = (boolean) (true);
			setRotation(Ear2, (float) (0), (float) (0), (float) (0));

			Nose = new bcu(this, (int) (0), (int) (10));
			Nose.a((float) (-2), (float) (0), (float) (-5), (int) (3), (int) (3), (int) (4));
			Nose.a((float) (-0.5), (float) (13.5), (float) (-7));
			Nose.b(64, 32);
			Nose.i = (boolean) (true);
			setRotation(Nose, (float) (0), (float) (0), (float) (0));
		}

		@Override
		public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The super call runs first, then the seven-argument a, and only after that is each
			// part drawn at scale f5.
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
		 * The values are written to f, g and h, each one used as x, y and z in turn.
		 */
		private void setRotation(bcu model, float x, float y, float z) {
			model.f = x;
			model.g = y;
			model.h = z;
		}

		public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity) {
			super.a(par1, par2, par3, par4, par5, par6, par7Entity);
		}

	}

	public void load() {
		// The id from registration is saved in mobid so that spawnEntity can match it.
		ModLoader.registerEntityID(Entitycoco.class, "coco", mobid = (int) ModLoader.getUniqueEntityId(), (int) (0x000000), (int) (0xcc00cc));
		ModLoader.addSpawn(Entitycoco.class, (int) (50), (int) (3), (int) (30), oh.b);
		ModLoader.addEntityTracker(bmod, Entitycoco.class, mobid, (int) (20), (int) (5), (boolean) (true));
		LanguageRegistry.instance().addStringLocalization("entity.coco.name", "en_US", "Coco");
	}

	@Override
	public void addRenderer(@SuppressWarnings("rawtypes") Map renderer) {
		renderer.put(Entitycoco.class, new bhe(new ModelCoco(), (float) (0)) {
			@Override
			protected bjo a(nn entity) {
				return new bjo("unnamed (1).png");
			}
		});
	}

	@Override
	public nn spawnEntity(int ID, abw world, double x, double y, double z) {
		nn entity = null;
		// Any other id gives back null.
		if (ID == mobid)
			entity = new Entitycoco(world);
		return entity;
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

}
