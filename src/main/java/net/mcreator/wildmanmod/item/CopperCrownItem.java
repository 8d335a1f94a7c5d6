/*
 * Defines a crown armor material and registers one helmet from it that runs a procedure on each
 * armor tick. The material follows the copper armor layout but uses a multiplier of 25, its own
 * protection table and a different repair item. The four holders bind to copper_crown ids, and the
 * king entity equips the helmet holder.
 */
package net.mcreator.wildmanmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wildmanmod.WildmanmodModElements;
import net.mcreator.wildmanmod.procedures.CopperCrownHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WildmanmodModElements.ModElement.Tag
public class CopperCrownItem extends WildmanmodModElements.ModElement {
	@ObjectHolder("wildmanmod:copper_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wildmanmod:copper_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("wildmanmod:copper_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("wildmanmod:copper_crown_boots")
	public static final Item boots = null;

	public CopperCrownItem(WildmanmodModElements instance) {
		super(instance, 38);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as copper armor, times 25: index 0 gives 13 * 25 = 325, and
				// index 2 gives 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Differs from copper armor only at index 2, which is 6 instead of 5.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "copper_crown";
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
		// Only the helmet is added here; its texture rule sends LEGS to fuking__layer_2.png and
		// every other slot to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wildmanmod:textures/models/armor/fuking__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first, and the wearer is then handed to the procedure.
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// A fresh map is built on each tick, and the procedure reads the wearing player
				// from it under the key entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CopperCrownHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("copper_crown_helmet"));
	}
}
