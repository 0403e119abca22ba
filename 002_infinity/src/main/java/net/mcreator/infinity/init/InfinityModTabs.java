/*
 * Holds one creative tab that load() creates; TAB_INFINITY stays null until load() runs.
 */
package net.mcreator.infinity.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class InfinityModTabs {
	public static CreativeModeTab TAB_INFINITY;

	public static void load() {
		TAB_INFINITY = new CreativeModeTab("tabinfinity") {
			@Override
			public ItemStack m_6976_() {
				// The icon is the Ultron chestplate, and its get() needs the item registry to be
				// filled first.
				return new ItemStack(InfinityModItems.ULTRON_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
