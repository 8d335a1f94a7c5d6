/*
 * Defines a copper armor set: one armor material shared by four armor items, one per slot, each
 * queued as a supplier for registration. The material's per-slot stats come from small tables
 * indexed by the slot, and repairs use the copper ingot holder. The four static holders bind to
 * the matching registry names, and the king entity reads the chest holder to equip itself.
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
public class CopperArmorItem extends WildmanmodModElements.ModElement {
	/**
	 * Declared null and injected by Forge's object holder mechanism after registration, so these
	 * fields should only be read once the registries are populated.
	 */
	@ObjectHolder("wildmanmod:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wildmanmod:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wildmanmod:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wildmanmod:copper_armor_boots")
	public static final Item boots = null;

	public CopperArmorItem(WildmanmodModElements instance) {
		super(instance, 17);

	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so every piece shares these
		// numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 14: index 0 gives 13 * 14 = 182, and index 2 gives 16 * 14 =
				// 224.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 14;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Raw table value with no multiplier, so indexes 1 and 2 both give 5.
				return new int[] { 2, 5, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingot holder is read on each call, so the ingredient reflects whatever was
				// registered under that holder.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "copper_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered: LEGS gives copper__layer_2.png
				// and any other slot gives copper__layer_1.png. The same rule repeats in all four
				// items.
				return "wildmanmod:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wildmanmod:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wildmanmod:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wildmanmod:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
