package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * The start: the ModLoader layer loads this class, which makes each element of the mod and passes
 * every call on to them.
 */
public class mod_unnamed extends BaseMod
{
	
	public mcreator_arianaGrande arianaGrande = new mcreator_arianaGrande();
	public mcreator_catValentine catValentine = new mcreator_catValentine();
	public mcreator_coco coco = new mcreator_coco();
	public mcreator_cutePig cutePig = new mcreator_cutePig();
	public mcreator_drTrayaurus drTrayaurus = new mcreator_drTrayaurus();
	
	/**
	 * The five mob fields are reused here, so the bmod set in load reaches the same instances that
	 * load. Order matters: spawnEntity and addFuel take the first element that answers.
	 */
	public BaseMod[] elements = new BaseMod[] { new mcreator_yoursTruly(), new mcreator_purpleGiraffe(), new mcreator_goodGem(),
			arianaGrande, new mcreator_arianaGrandeArmor(), new mcreator_arianaGrandeAxe(), new mcreator_arianaGrandeBlock(),
			new mcreator_arianaGrandeLOL(), new mcreator_arianaGrandeOre(), new mcreator_arianaGrandePickaxe(), new mcreator_arianaGrandeShovel(),
			new mcreator_arianaGrandeSword(), new mcreator_arianaGrandeTorch(), new mcreator_bibble(), new mcreator_catEars(),
			catValentine, coco, cutePig, new mcreator_dIRTfUEL(), drTrayaurus,
			new mcreator_someRandomStick() };
	
	public void load()
	{
		// Each mob registers its entity tracker under this mod, the one the loader knows.
		arianaGrande.bmod = this;
		catValentine.bmod = this;
		coco.bmod = this;
		cutePig.bmod = this;
		drTrayaurus.bmod = this;
		// This loop runs after every bmod is set, because each mob's load registers under bmod.
		for (BaseMod element : elements)
		{
			element.load();
		}
	}
	
	@Override
	public void addRenderer(Map renderers)
	{
		for (BaseMod element : elements)
		{
			element.addRenderer(renderers);
		}
	}
	
	@Override
	public void generateSurface(abw world, Random random, int blockX, int blockZ)
	{
		for (BaseMod element : elements)
		{
			element.generateSurface(world, random, blockX, blockZ);
		}
	}
	
	@Override
	public nn spawnEntity(int entityID, abw world, double x, double y, double z)
	{
		// The first element that knows the id makes the entity.
		for (BaseMod element : elements)
		{
			nn entity = element.spawnEntity(entityID, world, x, y, z);
			if (entity != null)
			{
				return entity;
			}
		}
		// Null when no element knows the id.
		return null;
	}
	
	@Override
	public int addFuel(int id, int damage)
	{
		for (BaseMod element : elements)
		{
			int burnTime = element.addFuel(id, damage);
			// Zero means the element does not burn this id, so a burn time of 0 cannot be told
			// from no answer.
			if (burnTime != 0)
			{
				return burnTime;
			}
		}
		// Zero when no element burns the id.
		return 0;
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
}
