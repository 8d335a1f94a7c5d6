/*
 * Defines an ender PickaxeItem registered as ender_pickaxe in the ItemGroup.field_78040_i tab.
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
public class EnderPickaxeItem extends WildmanmodModElements.ModElement {
	@ObjectHolder("wildmanmod:ender_pickaxe")
	public static final Item block = null;
	public EnderPickaxeItem(WildmanmodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -3f after the tier are PickaxeItem's attack damage and speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_pickaxe"));
	}
}
