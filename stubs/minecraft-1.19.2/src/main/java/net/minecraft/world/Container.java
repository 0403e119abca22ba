// Stand-in: Minecraft 1.19.2
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class Container {
	public List<ItemStack> f_35974_;
	public Container(int n) { f_35974_ = new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
}
