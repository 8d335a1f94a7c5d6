/*
 * Builds one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it and use JasperItem.block as their repair ingredient. Each item goes to the shared
 * item list as a supplier, and Forge fills the four static fields with the items whose registry
 * names match their ids. Every piece computes the same texture path, switching to layer 2 only
 * when asked for the legs slot.
 */
package net.mcreator.wildmanmod.item;

import net.mcreator.wildmanmod.WildmanmodModElements;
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

@WildmanmodModElements.ModElement.Tag
public class JasperArmorItem extends WildmanmodModElements.ModElement {
	@ObjectHolder("wildmanmod:jasper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wildmanmod:jasper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wildmanmod:jasper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wildmanmod:jasper_armor_boots")
	public static final Item boots = null;

	public JasperArmorItem(WildmanmodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same numbers from this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Picks the slot's entry from a four-element table and scales it by 75: index 0
				// gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Indexes the same way into a second table without scaling, so index 1 gives 30
				// and index 3 gives 10.
				return new int[]{10, 30, 25, 10}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// JasperItem.block is read on each call rather than when the material is built, so
				// the lookup sees the item once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(JasperItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jasper_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this item's own slot, chooses the layer: LEGS maps to
				// jasper__layer_2.png and every other slot to jasper__layer_1.png.
				return "wildmanmod:textures/models/armor/jasper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jasper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wildmanmod:textures/models/armor/jasper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jasper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wildmanmod:textures/models/armor/jasper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jasper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wildmanmod:textures/models/armor/jasper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jasper_armor_boots"));
	}
}
