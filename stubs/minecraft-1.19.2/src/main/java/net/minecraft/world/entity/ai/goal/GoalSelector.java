// Stand-in: Minecraft 1.19.2
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public Map<Object, Integer> goals = new LinkedHashMap<>();
	public void m_25352_(int p, Object g) { goals.put(g, p); }
}
