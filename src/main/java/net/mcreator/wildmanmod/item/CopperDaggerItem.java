/*
 * Defines a copper melee item built on SwordItem and registers it as copper_dagger in the
 * ItemGroup.field_78037_j tab. initElements queues a supplier on elements.items, so the item is
 * built only when that supplier runs. Forge's ObjectHolder injection later puts the registered
 * instance into block, which reads null before registration.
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
public class CopperDaggerItem extends WildmanmodModElements.ModElement {
	@ObjectHolder("wildmanmod:copper_dagger")
	public static final Item block = null;
	public CopperDaggerItem(WildmanmodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tier returns fixed constants, and 3 and -2f after it are SwordItem's attack damage
		// and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_dagger"));
	}
}
