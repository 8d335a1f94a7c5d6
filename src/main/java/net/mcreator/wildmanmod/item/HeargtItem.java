/*
 * Registers one music disc item that plays the sound kept under wildmanmod:hertachews, handing a
 * supplier for the disc to the shared item list so it is built when that list calls it.
 */
package net.mcreator.wildmanmod.item;

import net.mcreator.wildmanmod.WildmanmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@WildmanmodModElements.ModElement.Tag
public class HeargtItem extends WildmanmodModElements.ModElement {
	/**
	 * Forge fills this field after item registration, matching the id against the namespace plus
	 * the name given to setRegistryName below; until then it stays null.
	 */
	@ObjectHolder("wildmanmod:heargt")
	public static final Item block = null;

	public HeargtItem(WildmanmodModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the comparator level MusicDiscItem takes, and the sound comes from
			// the shared sounds table by its key.
			super(0, WildmanmodModElements.sounds.get(new ResourceLocation("wildmanmod:hertachews")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("heargt");
		}
	}
}
