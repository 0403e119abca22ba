/*
 * Builds the mod's creative tab during initElements and publishes it through a static field that
 * the block constructors read; the tab's icon is a drained nether star and it has no search bar.
 */
package net.mcreator.infinity.creativetab;

import net.mcreator.infinity.ElementsInfinity;
import net.mcreator.infinity.item.ItemDrainedNetherStar;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinity.ModElement.Tag
public class TabInfinity extends ElementsInfinity.ModElement {
	/**
	 * Null until initElements runs, so any block built before then would be given a null tab.
	 */
	public static CreativeTabs tab;

	public TabInfinity(ElementsInfinity instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinfinity") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon uses ItemDrainedNetherStar.item, which must be registered before the tab
				// is first drawn.
				return new ItemStack(ItemDrainedNetherStar.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
