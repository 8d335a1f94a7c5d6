/*
 * Checks the mod's item stats after loading. For the three armour sets and the crown it covers
 * durability, defence, enchantability, repair material and texture per slot, plus the crown's
 * Strength effect. It also checks tool damage, speed and durability, the multiaxe's harvest limit
 * and wear until it breaks, and that each disc plays its registered sound with a sounds.json entry
 * and a shipped ogg file.
 */
package net.mcreator.wildmanmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.wildmanmod.item.CopperArmorItem;
import net.mcreator.wildmanmod.item.CopperCrownItem;
import net.mcreator.wildmanmod.item.CopperIngotItem;
import net.mcreator.wildmanmod.item.CopperMultiaxeItem;
import net.mcreator.wildmanmod.item.EnderArmorItem;
import net.mcreator.wildmanmod.item.EnderItem;
import net.mcreator.wildmanmod.item.JasperArmorItem;
import net.mcreator.wildmanmod.item.JasperItem;
import net.mcreator.wildmanmod.procedures.CopperCrownHelmetTickEventProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedMod {
	/**
	 * Indexed in step with each set's pieces array, boots first and helmet last, to pick the slot
	 * for the texture lookup.
	 */
	private static final EquipmentSlotType[] ARMOUR_SLOTS = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD };

	@Test
	void armourSetsTakeTheirValuesFromTheirMaterialPerSlot() {
		// Each durability row is one factor times 13, 15, 16 and 11 for feet, legs, chest and
		// head: copper's 14 gives 182, 210, 224 and 154, while ender's 60 and jasper's 75 give the
		// others.
		assertSet("copper", new Item[] { CopperArmorItem.boots, CopperArmorItem.legs, CopperArmorItem.body, CopperArmorItem.helmet },
				new int[] { 182, 210, 224, 154 }, new int[] { 2, 5, 5, 2 }, 8, CopperIngotItem.block);
		assertSet("ender", new Item[] { EnderArmorItem.boots, EnderArmorItem.legs, EnderArmorItem.body, EnderArmorItem.helmet },
				new int[] { 780, 900, 960, 660 }, new int[] { 8, 24, 20, 8 }, 36, EnderItem.block);
		assertSet("jasper", new Item[] { JasperArmorItem.boots, JasperArmorItem.legs, JasperArmorItem.body, JasperArmorItem.helmet },
				new int[] { 975, 1125, 1200, 825 }, new int[] { 10, 30, 25, 10 }, 45, JasperItem.block);
	}

	/**
	 * Each piece must repair with its set's material and not with the vanilla item used as a
	 * control, the inverse of the crown's rule below.
	 */
	private static void assertSet(String name, Item[] pieces, int[] durability, int[] defence, int enchantability, Item repair) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.getMaxDamage(), name);
			assertEquals(defence[i], piece.getDamageReduceAmount(), name);
			assertEquals(enchantability, piece.func_77619_b(), name);
			assertTrue(piece.getIsRepairable(stack(piece), stack(repair)), name);
			assertFalse(piece.getIsRepairable(stack(piece), stack(Items.field_151043_k)), name);
			// Index 1 is the leggings, the only piece using the second texture layer, so copper
			// leggings expect copper__layer_2 and the rest copper__layer_1.
			assertTexture(name + "__layer_" + (i == 1 ? 2 : 1), piece, ARMOUR_SLOTS[i]);
		}
	}

	private static void assertTexture(String expected, Item piece, EquipmentSlotType slot) {
		String texture = piece.getArmorTexture(stack(piece), null, slot, null);
		assertEquals("wildmanmod:textures/models/armor/" + expected + ".png", texture);
		// Strips the namespace from the texture location and looks the path up under
		// /assets/wildmanmod on the classpath, proving the png ships.
		assertNotNull(ItemsTest.class.getResource("/assets/wildmanmod/" + new ResourceLocation(texture).getPath()), texture);
	}

	@Test
	void crownGivesItsWearerStrengthEachTick() {
		ArmorItem crown = (ArmorItem) CopperCrownItem.helmet;
		// 275 is 25 times the head factor 11 used by the sets above.
		assertEquals(275, crown.getMaxDamage());
		assertEquals(2, crown.getDamageReduceAmount());
		assertEquals(9, crown.func_77619_b());
		assertTrue(crown.getIsRepairable(stack(crown), stack(Items.field_151043_k)));
		assertFalse(crown.getIsRepairable(stack(crown), stack(CopperIngotItem.block)));
		assertTexture("fuking__layer_1", crown, EquipmentSlotType.HEAD);

		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack worn = stack(crown);
		player.func_184201_a(EquipmentSlotType.HEAD, worn);
		// Calling the tick hook directly must leave Strength at 60 ticks and amplifier 0, the
		// values the tick procedure applies.
		crown.onArmorTick(worn, world, player);
		EffectInstance strength = player.getActivePotionEffect(Effects.field_76420_g);
		assertEquals(60, strength.getDuration());
		assertEquals(0, strength.getAmplifier());
		// An empty dependency map yields a null entity, which fails the LivingEntity check, so the
		// procedure does nothing.
		assertDoesNotThrow(() -> CopperCrownHelmetTickEventProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void toolsTakeDamageSpeedAndDurabilityFromTheirTier() {
		// Columns are registry path, expected attack damage bonus, attack speed modifier,
		// durability and repair item; copper tools share durability 216, ender 1741 and jasper
		// 2380.
		Object[][] tools = { { "copper_axe", 7, -3.0, 216, CopperIngotItem.block }, { "copper_pickaxe", 1, -3.0, 216, CopperIngotItem.block },
				{ "copper_shovel", 1, -3.0, 216, CopperIngotItem.block }, { "copper_hoe", 0, -3.0, 216, CopperIngotItem.block },
				{ "copper_sword", 6, -2.6, 216, CopperIngotItem.block }, { "copper_dagger", 5, -2.0, 216, CopperIngotItem.block },
				{ "ender_axe", 35, -3.0, 1741, EnderItem.block }, { "ender_pickaxe", 7, -3.0, 1741, EnderItem.block },
				{ "ender_shovel", 7, -3.0, 1741, EnderItem.block }, { "ender_hoe", 6, -3.0, 1741, EnderItem.block },
				{ "ender_sword", 25, -3.0, 1741, EnderItem.block }, { "jasper_axe", 44, -3.0, 2380, JasperItem.block },
				{ "jasper_pickaxe", 9, -3.0, 2380, JasperItem.block }, { "jasper_shovel", 9, -3.0, 2380, JasperItem.block },
				{ "jasper_hoe", 8, -3.0, 2380, JasperItem.block }, { "jasper_sword", 31, -3.0, 2380, JasperItem.block } };
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			String name = (String) tool[0];
			// The table stores ints, so the value is unboxed to int before widening to double to
			// match the modifier amounts; exactly one damage modifier is expected.
			assertEquals(Arrays.asList((double) (int) tool[1]), amounts(item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), name);
			// Speed is compared with a 1e-6 tolerance, and only the first modifier is read.
			assertEquals((double) tool[2], amounts(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_).get(0), 1e-6, name);
			// No modifiers may apply from the off hand.
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), name);
			assertEquals(tool[3], item.getMaxDamage(), name);
			assertTrue(item.getIsRepairable(stack(item), stack((Item) tool[4])), name);
			assertFalse(item.getIsRepairable(stack(item), stack(Items.field_151043_k)), name);
		}
	}

	@Test
	void multiaxeHarvestsUpToLevel100AndBreaksOnItsLastUse() {
		Item multiaxe = CopperMultiaxeItem.block;
		assertEquals(Arrays.asList(6.0), amounts(multiaxe, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(Arrays.asList(-2.4), amounts(multiaxe, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertTrue(multiaxe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The check accepts the state built with 100 and refuses 101, matching the level 100 bound
		// in the test name.
		assertTrue(multiaxe.func_150897_b(new BlockState(100)));
		assertFalse(multiaxe.func_150897_b(new BlockState(101)));
		assertEquals(6f, multiaxe.func_150893_a(stack(multiaxe), new BlockState(0)));

		World world = new World(false);
		List<EquipmentSlotType> broken = new ArrayList<>();
		// The subclass records each slot passed to the overridden hook, so the test can see the
		// single call made when the multiaxe breaks in the main hand.
		PlayerEntity player = new PlayerEntity(world) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack held = stack(multiaxe);
		assertTrue(multiaxe.func_77644_a(held, new PlayerEntity(world), player));
		assertTrue(multiaxe.func_179218_a(held, world, new BlockState(0), null, player));
		// One hit and one block mined cost one point each, leaving damage 2.
		assertEquals(2, held.getDamage());
		// Uses 3 through 215 add 213 hits and bring damage to 215 while the stack survives; the
		// block mined next is use 216 and empties the stack.
		for (int use = 3; use < 216; use++)
			multiaxe.func_77644_a(held, player, player);
		assertEquals(1, held.getCount());
		assertTrue(broken.isEmpty());
		multiaxe.func_179218_a(held, world, new BlockState(0), null, player);
		assertEquals(0, held.getCount());
		assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), broken);
	}

	@Test
	void discsPlayTheirSoundsWhichShipAsOggFiles() throws IOException {
		String[][] discs = { { "b_lue_m_onn", "bluemoon" }, { "shamil", "shamil" }, { "heargt", "hertachews" }, { "iron_big", "bigiron" },
				{ "morgen", "pososi" }, { "muzlo_1", "muzlokakaoe" } };
		String soundsJson;
		try (InputStream in = getClass().getResourceAsStream("/assets/wildmanmod/sounds.json")) {
			// The \A delimiter matches only at the start of input, so next returns the whole file
			// as one token.
			soundsJson = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
		for (String[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) item(disc[0]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildmanmod", disc[1])), item.getSound(), disc[0]);
			assertEquals("wildmanmod:" + disc[1], item.getSound().getName().toString());
			assertEquals(Rarity.RARE, item.getRarity(), disc[0]);
			assertEquals(1, item.getMaxStackSize(), disc[0]);
			// Requires, allowing any whitespace, an entry keyed by the sound name whose sounds
			// array opens with wildmanmod: plus that name.
			assertTrue(Pattern.compile("\"" + disc[1] + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"wildmanmod:" + disc[1] + "\"").matcher(soundsJson).find(),
					disc[1]);
			assertNotNull(getClass().getResource("/assets/wildmanmod/sounds/" + disc[1] + ".ogg"), disc[1]);
		}
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	private static List<Double> amounts(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().map(AttributeModifier::getAmount).collect(Collectors.toList());
	}
}
