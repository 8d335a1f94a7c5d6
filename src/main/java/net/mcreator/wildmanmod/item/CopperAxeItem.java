/*
 * Registers one copper axe built from an inline tool tier whose repair ingredient is the copper
 * ingot holder. The axe receives 1 and -3 alongside the tier and is placed in a creative tab
 * group.
 */
package net.mcreator.wildmanmod.item;

import net.mcreator.wildmanmod.WildmanmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildmanmodModElements.ModElement.Tag
public class CopperAxeItem extends WildmanmodModElements.ModElement {
	@ObjectHolder("wildmanmod:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(WildmanmodModElements instance) {
		super(instance, 8);

	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation builds a fresh tier and a
		// fresh axe; every tier value is a fixed constant.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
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
		}.setRegistryName("copper_axe"));
	}
}
