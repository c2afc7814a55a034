// Stand-in for Minecraft's EntityAITasks (1.7.10 host, not the real one): keeps each task with its priority.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<EntityAIBase, Integer>();

	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.put(task, priority);
	}
}
