// Stand-in: Minecraft 1.19.2
package net.minecraftforge.common.extensions;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IForgeMenuType<T> f) { return f::create; }
	T create(int id, Inventory i, FriendlyByteBuf b);
}
