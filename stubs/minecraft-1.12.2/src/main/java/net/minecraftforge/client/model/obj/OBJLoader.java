// Stand-in: Minecraft 1.12.2
package net.minecraftforge.client.model.obj;
import java.util.HashSet;
public enum OBJLoader {
	INSTANCE;
	public HashSet<String> domains = new HashSet<>();
	public void addDomain(String d) { domains.add(d.toLowerCase()); }
}
