package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's icon register (not the game): one icon a name. */
public class mt
{
	private final Map<String, ms> icons = new HashMap<String, ms>();

	public ms a(String name)
	{
		if (!icons.containsKey(name))
		{
			icons.put(name, new ms());
		}
		return icons.get(name);
	}
}
