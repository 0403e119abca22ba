// Stand-in: Minecraft 1.12.2
package net.minecraft.entity.ai;
import java.util.LinkedHashMap;
public class EntityAITasks {
	public LinkedHashMap<Object, Integer> field_75782_a = new LinkedHashMap<>();
	public void func_75776_a(int priority, Object task) { field_75782_a.put(task, priority); }
}
