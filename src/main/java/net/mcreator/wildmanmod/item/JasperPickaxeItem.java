/*
 * Registers a Jasper pickaxe on an anonymous IItemTier of fixed constants with JasperItem.block
 * for repair. Its supplier goes to the shared item list, and Forge fills the static holder once
 * jasper_pickaxe is registered.
 */
package net.mcreator.wildmanmod.item;

import net.mcreator.wildmanmod.WildmanmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildmanmodModElements.ModElement.Tag
public class JasperPickaxeItem extends WildmanmodModElements.ModElement {
	@ObjectHolder("wildmanmod:jasper_pickaxe")
	public static final Item block = null;

	public JasperPickaxeItem(WildmanmodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The pickaxe passes the int 1 and -3f after the tier; the tier numbers are identical to
		// the hoe's and shovel's.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item stack of JasperItem.block on each call, so the ingredient uses
				// that holder's current value rather than a copy captured earlier.
				return Ingredient.func_193369_a(new ItemStack(JasperItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jasper_pickaxe"));
	}
}
