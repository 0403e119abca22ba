/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, that all share one
 * anonymous IArmorMaterial built once per initElements call. Each item is created lazily by its
 * own supplier, and every lambda captures the same material instance, so a change to the material
 * affects all four pieces. The static fields receive the registered items through Forge's
 * ObjectHolder injection. Every piece overrides texture lookup to choose between two layer files
 * by slot.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.InfinityModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfinityModElements.ModElement.Tag
public class EndiumItem extends InfinityModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("infinity:endium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infinity:endium_chestplate")
	public static final Item body = null;
	@ObjectHolder("infinity:endium_leggings")
	public static final Item legs = null;
	@ObjectHolder("infinity:endium_boots")
	public static final Item boots = null;
	public EndiumItem(InfinityModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the value that slot.func_188454_b() returns, which must be 0 to 3 or
				// the array access throws. Each entry is multiplied by 25: 13 gives 325, 15 gives
				// 375, 16 gives 400 and 11 gives 275. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index rule as above but no multiplier, so the result is 6, 10, 12
				// or 4.
				return new int[]{6, 10, 12, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Annotated client-only, so Forge keeps this method only in the client
				// distribution.
				return "endium";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The supplier builds its anonymous ArmorItem subclass only when invoked, and that item
		// then refers to the shared armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer_2 file only when the slot is LEGS, and layer_1 otherwise. The
				// stack, entity and type arguments are ignored, so a helmet passed slot HEAD
				// resolves to infinity:textures/models/armor/endium__layer_1.png.
				return "infinity:textures/models/armor/endium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same slot rule as the helmet: a chestplate in CHEST resolves to layer_1.
				return "infinity:textures/models/armor/endium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the piece built for slot LEGS, so they are the one that
				// resolves to layer_2, for example
				// infinity:textures/models/armor/endium__layer_2.png.
				return "infinity:textures/models/armor/endium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots passed slot FEET resolve to layer_1, like the helmet and chestplate.
				return "infinity:textures/models/armor/endium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_boots"));
	}
}
