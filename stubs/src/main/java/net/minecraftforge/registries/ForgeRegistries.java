// Stand-in for the Forge 1.16.5 host (see README).
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	// The vanilla entries that the mod reads are there from the start.
	static {
		ITEMS.register(Items.field_151010_B);
		ITEMS.register(Items.field_185159_cQ);
		ITEMS.register(Items.field_151043_k);
		for (String name : new String[] { "ambient", "hurt", "death" }) {
			ResourceLocation location = new ResourceLocation("entity.vindicator." + name);
			SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
