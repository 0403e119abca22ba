// Stand-in: Minecraft 1.12.2
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
