package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the game's AI task (not the game): it keeps its arguments and does not run. */
public abstract class EntityAIBase
{
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments)
	{
		this.arguments = Arrays.asList(arguments);
	}
}
