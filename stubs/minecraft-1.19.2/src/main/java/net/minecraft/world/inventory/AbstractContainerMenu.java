// Stand-in: Minecraft 1.19.2
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	public MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
}
