/*
 * Registers a custom mob and its renderer. load takes a unique entity id, stores it in mobid, then
 * adds natural spawning, network tracking under that id and a localized name. spawnEntity compares
 * incoming ids against mobid, so it only matches after load has run. addRenderer maps the entity
 * class to a renderer whose a(nn) returns one fixed texture. The nested entity class adds its AI
 * tasks in the constructor, sets three attribute values in az, and passes a stack of the
 * mcreator_yoursTruly item to a(...) from b(boolean, int).
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_arianaGrande extends BaseMod
{
	/**
	 * Zero until load overwrites it with the id returned by getUniqueEntityId.
	 */
	public static int mobid = 0;
	public BaseMod bmod = null;
	
	public void load()
	{
		// The assignment inside the argument list stores the new id in mobid before the tracker
		// call below reuses it.
		ModLoader.registerEntityID(EntityarianaGrande.class, "arianaGrande", mobid = ModLoader.getUniqueEntityId(), 0xFF00FF, 0xFF0066);
		// Spawn weight 50, in groups of 3 to 30.
		ModLoader.addSpawn(EntityarianaGrande.class,50,3,30, oh.b);
		// bmod is the loaded mod that mod_unnamed hands on before load.
		ModLoader.addEntityTracker(bmod, EntityarianaGrande.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.arianaGrande.name", "en_US", "Ariana Grande");
	}
	
	@Override
	public void addRenderer(Map renderers)
	{
		renderers.put(EntityarianaGrande.class, new bgu(new bbj(), 0F)
		{
			protected bjo a(nn entity)
			{
				return new bjo("Ariana_Grande_Your_s_Truly.png");
			}
		});
	}
	
	@Override
	public nn spawnEntity(int entityID, abw world, double x,double y, double z)
	{
		if(entityID == mobid)
		{
			return new EntityarianaGrande(world);
		}
		// Any id other than mobid gives null.
		return null;
	}
	
	public static class EntityarianaGrande extends on
	{
		abw world = null;
		public EntityarianaGrande(abw par1World)
		{
			super(par1World);
			world = par1World;
			b = 10000;
			ag = true;
			// bw is overridden below with an empty body, so this call has no effect for this
			// class.
			bw();
			c.a(1, new qm(this, 0.8));
			c.a(1, new ql(this));
			c.a(1, new pp(this));
			c.a(1, new qu(this, 0.8D, mcreator_yoursTruly.item.cv, false));
   	    	d.a(1, new qy(this, tw.class, 2, true));
   	    	d.a(2, new qx(this, false));
			c.a(1, new qa(this, tw.class, 1.0D, false));
		}
		
		@Override
		protected void az()
		{
			super.az();
			a(tp.d).a(0.25D);
			a(tp.a).a(10000D);
        	if(a(tp.e) != null)a(tp.e).a(20.0D);
		}
		
		protected void bw()
		{
		}
		
		public boolean bf()
		{
			return true;
		}
		
		protected void b(boolean par1, int par2)
		{
			a(new ye(mcreator_yoursTruly.item), 0.0F);
		}
		
		protected String r()
		{
			return "";
		}
		
		protected String aO()
		{
			return "";
		}
		
		protected String aP()
		{
			return "";
		}
		
		
		/**
		 * The hooks below do nothing; the fall hook still calls super so
		 * default handling stays in place.
		 */
		public void a(sp entityLightningBolt)
		{
		}
		
		@Override
        protected void b(float fallDistance)
	    {
			super.b(fallDistance);
		}
		
        public void onCriticalHit(nn entity)
		{
		}
        
		public void onKillEntity(og entityLiving)
		{
		}

		/**
		 * Always returns true, whoever interacts.
		 */
		public boolean a(uf entity)
        {
            return true;
        }

		public String an()
		{
			// Returns the same name that load passes to registerEntityID.
			return "arianaGrande";
		}
	}
	
	public String getVersion()
	{
		return "1.0";
	}
}
