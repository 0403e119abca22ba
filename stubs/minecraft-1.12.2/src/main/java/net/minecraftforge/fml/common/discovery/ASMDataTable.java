// Stand-in: Minecraft 1.12.2
package net.minecraftforge.fml.common.discovery;
import java.util.HashMap;
import java.util.Set;
public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
	public Set<ASMData> getAll(String annotation) { return getOrDefault(annotation, Set.of()); }
	public record ASMData(String getClassName) {
	}
}
