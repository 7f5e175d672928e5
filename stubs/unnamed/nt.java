package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's entity list (not the game): it makes an entity of the class registered
 * under a name. The game's own Bat is registered from the start.
 */
public class nt
{
	public static final Map<String, Class> nameToClass = new LinkedHashMap<String, Class>();
	public static final Map<Class, Integer> classToId = new HashMap<Class, Integer>();

	static
	{
		register(EntityBat.class, "Bat", 65);
	}

	public static void register(Class entityClass, String name, int id)
	{
		nameToClass.put(name, entityClass);
		classToId.put(entityClass, id);
	}

	/** A new entity of the class registered under the name, or null for a name it does not know. */
	public static nn a(String name, abw world)
	{
		Class entityClass = nameToClass.get(name);
		if (entityClass == null)
		{
			return null;
		}
		try
		{
			return (nn) entityClass.getConstructor(abw.class).newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			// A failed construction throws here, while the game logs it and returns null.
			throw new RuntimeException(e);
		}
	}
}
