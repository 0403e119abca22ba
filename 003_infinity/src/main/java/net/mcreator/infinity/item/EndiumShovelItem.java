/*
 * Registers a shovel named endium_shovel through a deferred supplier. It uses an anonymous
 * IItemTier with fixed values and passes 1 and -3f to ShovelItem's constructor. The empty braces
 * after the constructor call make the built item an anonymous ShovelItem subclass with no
 * overrides.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.InfinityModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfinityModElements.ModElement.Tag
public class EndiumShovelItem extends InfinityModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the registered endium_shovel.
	 */
	@ObjectHolder("infinity:endium_shovel")
	public static final Item item = null;
	public EndiumShovelItem(InfinityModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The value 2.5f is the tier's only difference from the pickaxe, which returns 7f;
				// the other values match the axe, hoe and pickaxe tiers.
				return 2.5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("endium_shovel"));
	}
}
