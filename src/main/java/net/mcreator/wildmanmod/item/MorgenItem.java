/*
 * Registers one music disc item that plays the sound stored under wildmanmod:pososi; a supplier
 * for it goes to the shared item list, and Forge fills the static holder once the disc is
 * registered as morgen.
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
public class MorgenItem extends WildmanmodModElements.ModElement {
	@ObjectHolder("wildmanmod:morgen")
	public static final Item block = null;

	public MorgenItem(WildmanmodModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The lambda defers building the disc until the shared list calls the supplier, so the
		// sound lookup in the constructor happens then too.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, WildmanmodModElements.sounds.get(new ResourceLocation("wildmanmod:pososi")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("morgen");
		}
	}
}
