// Stand-in: Minecraft 1.12.2
package net.minecraft.util.registry;
import java.util.Iterator;
import java.util.LinkedHashMap;
public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> implements Iterable<V> {
	public V func_82594_a(K k) { return get(k); }
	public Iterator<V> iterator() { return values().iterator(); }
}
