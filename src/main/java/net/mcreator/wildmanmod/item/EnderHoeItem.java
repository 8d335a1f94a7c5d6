/*
 * Defines an ender HoeItem registered as ender_hoe in the ItemGroup.field_78040_i tab, with a tier
 * whose Ingredient is one EnderItem.block stack. initElements queues a construction supplier on
 * elements.items. block receives the registered item through Forge's ObjectHolder injection and is
 * null before.
 */
package net.mcreator.wildmanmod.item;

import net.mcreator.wildmanmod.WildmanmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildmanmodModElements.ModElement.Tag
public class EnderHoeItem extends WildmanmodModElements.ModElement {
	@ObjectHolder("wildmanmod:ender_hoe")
	public static final Item block = null;
	public EnderHoeItem(WildmanmodModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The int 0 and the float -3f after the tier are HoeItem's attack damage and speed
		// arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_hoe"));
	}
}
