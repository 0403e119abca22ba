// Stand-in: Minecraft 1.19.2
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
public record Ingredient(List<ItemStack> items) {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(List.of(s)); }
	public boolean test(ItemStack s) { return items.stream().anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
