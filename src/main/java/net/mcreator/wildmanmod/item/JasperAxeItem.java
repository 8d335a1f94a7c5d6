/*
 * Registers a Jasper axe whose tier is an anonymous IItemTier returning fixed constants with
 * JasperItem.block as repair ingredient. The axe goes to the shared item list as a supplier, and
 * Forge fills the static holder once jasper_axe is registered.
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
public class JasperAxeItem extends WildmanmodModElements.ModElement {
	@ObjectHolder("wildmanmod:jasper_axe")
	public static final Item block = null;

	public JasperAxeItem(WildmanmodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are AxeItem's own damage and speed arguments,
		// separate from the tier constants below.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// 43f is the only tier value that differs from the hoe, pickaxe and shovel, which
				// return 8f here, and the sword, which returns 28f.
				return 43f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JasperItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jasper_axe"));
	}
}
