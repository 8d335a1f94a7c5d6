/*
 * Checks that loading registers exactly the items, entities and sounds the mod declares under its
 * namespace, no more and no fewer. It also checks that Forge filled the static holders with the
 * same registered instances. The crown class fills only its helmet holder; its other armour
 * holders stay null.
 */
package net.mcreator.wildmanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.wildmanmod.item.CopperArmorItem;
import net.mcreator.wildmanmod.item.CopperCrownItem;
import net.mcreator.wildmanmod.item.CopperIngotItem;
import net.mcreator.wildmanmod.item.EnderItem;
import net.mcreator.wildmanmod.item.HeargtItem;
import net.mcreator.wildmanmod.item.JasperItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest extends LoadedMod {
	@Test
	void loadingRegistersAllThatTheModDeclaresAndFillsItsHolders() {
		// Both sides are sorted sets, so order and duplicates do not matter; every expected path
		// must be registered and nothing else may appear under wildmanmod.
		assertEquals(names("copper_armor_helmet copper_armor_chestplate copper_armor_leggings copper_armor_boots",
				"ender_armor_helmet ender_armor_chestplate ender_armor_leggings ender_armor_boots",
				"jasper_armor_helmet jasper_armor_chestplate jasper_armor_leggings jasper_armor_boots copper_crown_helmet",
				"copper_axe copper_pickaxe copper_shovel copper_hoe copper_sword copper_dagger copper_multiaxe",
				"ender_axe ender_pickaxe ender_shovel ender_hoe ender_sword jasper_axe jasper_pickaxe jasper_shovel jasper_hoe jasper_sword",
				"b_lue_m_onn shamil heargt iron_big morgen muzlo_1 copper_ingot ender jasper",
				"wildman_spawn_egg wildman_berserk_spawn_egg wildman_king_spawn_egg"), registered(ForgeRegistries.ITEMS));
		assertEquals(names("wildman wildman_berserk wildman_king"), registered(ForgeRegistries.ENTITIES));
		assertEquals(names("bluemoon shamil hertachews bigiron pososi muzlokakaoe"), registered(ForgeRegistries.SOUND_EVENTS));

		// Checked for null first, because assertSame would also pass on two nulls.
		assertNotNull(CopperArmorItem.body);
		assertSame(item("copper_armor_chestplate"), CopperArmorItem.body);
		assertSame(item("copper_ingot"), CopperIngotItem.block);
		assertSame(item("ender"), EnderItem.block);
		assertSame(item("jasper"), JasperItem.block);
		assertSame(item("heargt"), HeargtItem.block);
		assertSame(item("copper_crown_helmet"), CopperCrownItem.helmet);
		assertNull(CopperCrownItem.body);
		assertNull(CopperCrownItem.legs);
		assertNull(CopperCrownItem.boots);
	}

	private static Set<String> names(String... lists) {
		// Joins all lists into one string and splits on single spaces, so each argument may hold
		// many paths.
		return Arrays.stream(String.join(" ", lists).split(" ")).collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> registered(ForgeRegistry<?> registry) {
		// Keeps only wildmanmod entries, so vanilla or other mods' registrations never affect the
		// comparison.
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals("wildmanmod")).map(name -> name.getPath())
				.collect(Collectors.toCollection(TreeSet::new));
	}
}
