/*
 * Defines a copper ShovelItem registered as copper_shovel in the ItemGroup.field_78040_i tab, with
 * a tier whose only Ingredient method builds it from one CopperIngotItem.block stack. initElements
 * queues a construction supplier on elements.items. block is injected by Forge's ObjectHolder
 * after registration and reads null earlier.
 */
package net.mcreator.wildmanmod.item;

import net.mcreator.wildmanmod.WildmanmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildmanmodModElements.ModElement.Tag
public class CopperShovelItem extends WildmanmodModElements.ModElement {
	@ObjectHolder("wildmanmod:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(WildmanmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1f and -3f after the tier as float attack damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
