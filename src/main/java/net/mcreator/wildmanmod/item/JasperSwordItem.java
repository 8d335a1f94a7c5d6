/*
 * Registers a Jasper sword on an anonymous IItemTier of fixed constants with JasperItem.block for
 * repair. Its supplier goes to the shared item list, and Forge fills the static holder once
 * jasper_sword is registered.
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
public class JasperSwordItem extends WildmanmodModElements.ModElement {
	@ObjectHolder("wildmanmod:jasper_sword")
	public static final Item block = null;

	public JasperSwordItem(WildmanmodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Unlike the other Jasper tools, which use ItemGroup.field_78040_i, the sword is placed in
		// ItemGroup.field_78037_j, the group the Jasper armor uses, and it passes 3 and -3f after
		// the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// 28f lies between the axe's 43f and the 8f returned by the hoe, pickaxe and
				// shovel.
				return 28f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jasper_sword"));
	}
}
