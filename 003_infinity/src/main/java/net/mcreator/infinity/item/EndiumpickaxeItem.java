/*
 * Registers a pickaxe under the registry name endiumpickaxe, with no underscore unlike the other
 * tools. It is built lazily by a supplier, with an anonymous IItemTier and constructor values 1
 * and -2.8f. The ObjectHolder name uses the same spelling, so renaming one means renaming the
 * other as well.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.InfinityModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfinityModElements.ModElement.Tag
public class EndiumpickaxeItem extends InfinityModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as infinity:endiumpickaxe.
	 */
	@ObjectHolder("infinity:endiumpickaxe")
	public static final Item item = null;
	public EndiumpickaxeItem(InfinityModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 7f here; the other tier values are exactly the same as in the axe, hoe
				// and shovel tiers.
				return 7f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("endiumpickaxe"));
	}
}
