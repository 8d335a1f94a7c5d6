/*
 * Defines a copper PickaxeItem registered as copper_pickaxe in the ItemGroup.field_78040_i tab.
 * initElements queues a supplier on elements.items, so the item is constructed only when the
 * supplier is invoked. block gets the registered instance through Forge's ObjectHolder injection
 * and is null before that.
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
public class CopperPickaxeItem extends WildmanmodModElements.ModElement {
	@ObjectHolder("wildmanmod:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(WildmanmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -3f after the tier are PickaxeItem's attack damage and speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
