/*
 * Registers the three menu types behind the warp, rick warp and infinity storage screens.
 * IForgeMenuType.create wraps constructors that also take a network buffer, so the server can send
 * extra data when it opens a menu. InfinityModScreens binds a screen to each of these types.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.world.inventory.InfinitystorageMenu;
import net.mcreator.infinity.world.inventory.RickwarpMenu;
import net.mcreator.infinity.world.inventory.WarpmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "infinity");
	/**
	 * These types exist only after the menu registry fires, and calling get() before then fails.
	 */
	public static final RegistryObject<MenuType<WarpmenuMenu>> WARPMENU = REGISTRY.register("warpmenu", () -> IForgeMenuType.create(WarpmenuMenu::new));
	public static final RegistryObject<MenuType<RickwarpMenu>> RICKWARP = REGISTRY.register("rickwarp", () -> IForgeMenuType.create(RickwarpMenu::new));
	public static final RegistryObject<MenuType<InfinitystorageMenu>> INFINITYSTORAGE = REGISTRY.register("infinitystorage", () -> IForgeMenuType.create(InfinitystorageMenu::new));
}
