// Stand-in: Minecraft 1.19.2
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor> f_96195_ = new HashMap<>();
	static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M> f) { f_96195_.put(t, f); }
	interface ScreenConstructor<T> {
		Screen m_96214_(T m, Inventory i, Component c);
	}
}
