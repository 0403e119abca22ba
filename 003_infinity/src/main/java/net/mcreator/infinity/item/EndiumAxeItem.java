/*
 * Registers an axe named endium_axe whose tier is an anonymous IItemTier of fixed values. The
 * supplier added to the element list creates the axe lazily. The values 1f and -2.95f go to
 * AxeItem's constructor after the tier. The empty class body after the call makes each built item
 * an anonymous AxeItem subclass with no overrides.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.InfinityModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfinityModElements.ModElement.Tag
public class EndiumAxeItem extends InfinityModElements.ModElement {
	/**
	 * Null until ObjectHolder injection supplies the registered endium_axe.
	 */
	@ObjectHolder("infinity:endium_axe")
	public static final Item item = null;
	public EndiumAxeItem(InfinityModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The values 4096, 12f, 5 and 22 are shared with the hoe, shovel and pickaxe
				// tiers. Between those tools only func_200929_c and the constructor numbers
				// differ.
				return 4096;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -2.95f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("endium_axe"));
	}
}
