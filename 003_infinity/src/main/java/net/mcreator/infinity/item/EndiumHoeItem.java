/*
 * Registers a hoe named endium_hoe, built lazily by a supplier, with an anonymous IItemTier of
 * fixed values. The tier matches the axe, shovel and pickaxe except that func_200929_c returns
 * -1f. The constructor gets 0 and -3f, and the empty braces make the item an anonymous HoeItem
 * subclass.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.InfinityModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfinityModElements.ModElement.Tag
public class EndiumHoeItem extends InfinityModElements.ModElement {
	/**
	 * Null until Forge injects the registered endium_hoe.
	 */
	@ObjectHolder("infinity:endium_hoe")
	public static final Item item = null;
	public EndiumHoeItem(InfinityModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Negative here, while the axe, shovel and pickaxe tiers return 10f, 2.5f and 7f.
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("endium_hoe"));
	}
}
