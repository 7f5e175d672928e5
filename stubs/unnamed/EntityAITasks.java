package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's AI task list (not the game): it keeps the tasks; none runs. */
public class EntityAITasks
{
	public final List<EntityAIBase> taskEntries = new ArrayList<EntityAIBase>();

	public void a(int priority, EntityAIBase task)
	{
		taskEntries.add(task);
	}
}
