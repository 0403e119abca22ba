// Stand-in: Minecraft 1.12.2
package net.minecraft.entity.ai.attributes;
import java.util.HashMap;
public class AbstractAttributeMap extends HashMap<String, ModifiableAttributeInstance> {
	public void func_111150_b(String a) { put(a, new ModifiableAttributeInstance()); }
}
