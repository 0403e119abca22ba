/*
 * Registers a sword named endium_sword through a deferred supplier, with its own anonymous
 * IItemTier and constructor values 3 and -2.3f. Its tier differs from the other endium tools: it
 * uses 100, 4f, 1 and 20 where they use 4096, 12f, 5 and 22. Its func_200929_c value of 10f is the
 * same as the axe's.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.InfinityModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfinityModElements.ModElement.Tag
public class EndiumSwordItem extends InfinityModElements.ModElement {
	/**
	 * Null until Forge injects the registered endium_sword, so reads before injection see null.
	 */
	@ObjectHolder("infinity:endium_sword")
	public static final Item item = null;
	public EndiumSwordItem(InfinityModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Returns the same Ingredient constant as every other endium tier in these files.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("endium_sword"));
	}
}
