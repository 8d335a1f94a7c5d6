/*
 * Mod element for the plain jasper item, registered as wildmanmod:jasper and exposed through a
 * static holder.
 */
package net.mcreator.wildmanmod.item;

import net.mcreator.wildmanmod.WildmanmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WildmanmodModElements.ModElement.Tag
public class JasperItem extends WildmanmodModElements.ModElement {
	/**
	 * Forge fills this after registration; jasper armour and tools are expected to repair with it.
	 */
	@ObjectHolder("wildmanmod:jasper")
	public static final Item block = null;

	public JasperItem(WildmanmodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("jasper"));
	}
}
