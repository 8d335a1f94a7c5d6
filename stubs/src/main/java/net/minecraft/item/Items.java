// Stand-in for the Forge 1.16.5 host (see README).
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** Vanilla items that the mod reads; ForgeRegistries registers them. */
public class Items {
	public static final Item field_151010_B = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("golden_sword"));
	public static final Item field_185159_cQ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("shield"));
	public static final Item field_151043_k = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("gold_ingot"));
}
