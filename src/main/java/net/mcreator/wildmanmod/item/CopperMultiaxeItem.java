/*
 * Defines a copper tool registered as copper_multiaxe in the ItemGroup.field_78040_i tab, built on
 * Item directly rather than on a tool class. initElements queues a supplier that builds an empty
 * anonymous subclass of the nested ItemToolCustom, and block receives the registered Item through
 * ObjectHolder injection. ItemToolCustom overrides the engine's callbacks to return fixed values
 * and to add main-hand attribute modifiers. On hits and on mined blocks it passes 1 and a
 * main-hand callback to func_222118_a.
 */
package net.mcreator.wildmanmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.wildmanmod.WildmanmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WildmanmodModElements.ModElement.Tag
public class CopperMultiaxeItem extends WildmanmodModElements.ModElement {
	@ObjectHolder("wildmanmod:copper_multiaxe")
	public static final Item block = null;
	public CopperMultiaxeItem(WildmanmodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("copper_multiaxe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(216));
		}

		/**
		 * For the main hand only, this copies the inherited modifiers and appends two ADDITION
		 * modifiers, 6.0 and -2.4, keyed by identifiers inherited from Item. Every other slot gets
		 * the inherited map unchanged.
		 */
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 6.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is at most 100; for example, level 3 gives
			// true.
			return 100 >= state.getHarvestLevel();
		}

		/**
		 * Returns the same 6f for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 6f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 13;
		}
	}
}
