/*
 * Defines a copper SwordItem registered as copper_sword in the ItemGroup.field_78037_j tab.
 * initElements queues a supplier on elements.items. Forge's ObjectHolder injects the registered
 * instance into block, which stays null until registration.
 */
package net.mcreator.wildmanmod.item;

import net.mcreator.wildmanmod.WildmanmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildmanmodModElements.ModElement.Tag
public class CopperSwordItem extends WildmanmodModElements.ModElement {
	@ObjectHolder("wildmanmod:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(WildmanmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier returns constants, and its Ingredient is built on each call from
		// CopperIngotItem.block, so it reads that field's value at call time. The values 3 and
		// -2.6f are SwordItem's damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
