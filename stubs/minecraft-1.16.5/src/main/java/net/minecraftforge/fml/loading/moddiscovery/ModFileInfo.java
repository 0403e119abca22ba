// Stand-in: Minecraft 1.16.5
package net.minecraftforge.fml.loading.moddiscovery;
public class ModFileInfo {
	private final ModFile file;
	public ModFileInfo(ModFile file) { this.file = file; }
	public ModFile getFile() { return file; }
}
