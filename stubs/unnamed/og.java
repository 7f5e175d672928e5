package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's living entity (not the game): experience, AI task lists that keep their
 * tasks (which do not run), attributes, drops and sounds.
 */
public class og extends nn
{
	public int b;
	protected EntityAITasks c = new EntityAITasks();
	protected EntityAITasks d = new EntityAITasks();
	private final Map<tp, AttributeInstance> attributes = new HashMap<tp, AttributeInstance>();

	public og(abw world)
	{
		super(world);
		az();
	}

	/** Registers the attributes; called while the entity is made. */
	protected void az()
	{
		// Only these two are registered here. The game's living entity also registers knockback
		// resistance and follow range.
		registerAttribute(tp.a);
		registerAttribute(tp.d);
	}

	protected void registerAttribute(tp attribute)
	{
		attributes.put(attribute, new AttributeInstance(attribute.defaultValue));
	}

	/** The attribute's instance, or null where it is not registered. */
	public AttributeInstance a(tp attribute)
	{
		return attributes.get(attribute);
	}

	protected void bw()
	{
	}

	public boolean bf()
	{
		return false;
	}

	public boolean bB()
	{
		return false;
	}

	/** Drops on death. */
	protected void b(boolean recentlyHit, int looting)
	{
	}

	/** Rare drop on death. */
	protected void l(int looting)
	{
	}

	/** Living sound. */
	protected String r()
	{
		return null;
	}

	/** Hurt sound. */
	protected String aO()
	{
		return null;
	}

	/** Death sound. */
	protected String aP()
	{
		return null;
	}

	/** A player interacts with it. */
	public boolean a(uf player)
	{
		return false;
	}

	/** Plays the living sound, where there is one. */
	public void p()
	{
		String sound = r();
		if (sound != null && sound.length() > 0)
		{
			q.playedSounds.add(sound);
		}
	}
}
