/*
 * Registers a single rare music disc whose sound comes from the mod's shared sounds map under
 * wildmanmod:bluemoon. The static holder is filled by Forge once the item registers as
 * b_lue_m_onn.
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
public class BLueMOnnItem extends WildmanmodModElements.ModElement {
	@ObjectHolder("wildmanmod:b_lue_m_onn")
	public static final Item block = null;

	public BLueMOnnItem(WildmanmodModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs when the supplier constructs the disc, so the sounds map must
			// already hold that key at item registration.
			super(0, WildmanmodModElements.sounds.get(new ResourceLocation("wildmanmod:bluemoon")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("b_lue_m_onn");
		}
	}
}
