/*
 * Checks the three mob types after a full mod load. It covers registry entries, spawn eggs and
 * their group, base attributes, both goal tables, and the renderer's texture and layer. For the
 * king it also checks starting equipment, sounds and a client copy rebuilt from its spawn packet.
 * Shared helpers assert each part, using the type's registry path as the failure message.
 */
package net.mcreator.wildmanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.wildmanmod.entity.WildmanBerserkEntity;
import net.mcreator.wildmanmod.entity.WildmanEntity;
import net.mcreator.wildmanmod.entity.WildmanKingEntity;
import net.mcreator.wildmanmod.item.CopperArmorItem;
import net.mcreator.wildmanmod.item.CopperCrownItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends LoadedMod {
	@Test
	void kingSpawnsArmedAndCrownedFightsAndRenders() {
		EntityType<?> type = WildmanKingEntity.entity;
		// The king's expected stats are 200 max health, 14 armour and 10 attack damage; the helper
		// pins the first value at 0.3 for every mob.
		SpawnEggItem egg = assertRegistered("wildman_king", type, 200, 14, 10);
		// getColor takes the layer index, 0 and 1 for the egg's two layers.
		assertEquals(0xFF990000, egg.getColor(0));
		assertEquals(0xFFFFFF33, egg.getColor(1));

		WildmanKingEntity.CustomEntity king = (WildmanKingEntity.CustomEntity) type.create(new World(false));
		assertSame(Items.field_151010_B, king.getItemStackFromSlot(EquipmentSlotType.MAINHAND).getItem());
		assertSame(Items.field_185159_cQ, king.getItemStackFromSlot(EquipmentSlotType.OFFHAND).getItem());
		assertNotNull(CopperCrownItem.helmet);
		assertSame(CopperCrownItem.helmet, king.getItemStackFromSlot(EquipmentSlotType.HEAD).getItem());
		assertNotNull(CopperArmorItem.body);
		assertSame(CopperArmorItem.body, king.getItemStackFromSlot(EquipmentSlotType.CHEST).getItem());
		assertEquals(50, king.field_70728_aV);
		assertTrue(king.persistenceRequired);
		assertFalse(king.func_213397_c(1000));
		assertGoals(king);
		// The king borrows the vindicator ambient, hurt and death sounds, compared by identity
		// with the registry entries.
		assertSame(vindicator("ambient"), king.func_184639_G());
		assertSame(vindicator("hurt"), king.func_184601_bQ(null));
		assertSame(vindicator("death"), king.func_184615_bR());

		// Round trip: the server's spawn packet fed to the client factory must yield the king's
		// class with the same static type.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) king.func_213297_N();
		MobEntity copy = (MobEntity) packet.type.customClientSpawn(packet, new World(true));
		assertTrue(copy instanceof WildmanKingEntity.CustomEntity);
		assertSame(type, copy.getType());
		assertRenders(type, king, "korol");
	}

	@Test
	void wildmanAndBerserkSpawnFightAndRender() {
		for (EntityType<?> type : new EntityType<?>[] { WildmanEntity.entity, WildmanBerserkEntity.entity }) {
			String name = type.getRegistryName().getPath();
			// Wildman and berserk share 20 health, 0 armour, 3 damage, the same goals and the
			// crazysteve1 texture, so one loop covers both.
			assertRegistered(name, type, 20, 0, 3);
			MobEntity mob = (MobEntity) type.create(new World(false));
			assertGoals(mob);
			assertRenders(type, mob, "crazysteve1");
		}
	}

	/**
	 * Looks the type up by wildmanmod path and expects its egg at that path plus _spawn_egg. It
	 * reads base values from the attribute map the loader collected and returns the egg for colour
	 * checks.
	 */
	private static SpawnEggItem assertRegistered(String name, EntityType<?> type, double maxHealth, double armour, double attackDamage) {
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wildmanmod", name)));
		SpawnEggItem egg = (SpawnEggItem) item(name + "_spawn_egg");
		assertSame(type, egg.getType(), name);
		assertSame(ItemGroup.field_78026_f, egg.getGroup(), name);
		AttributeModifierMap attributes = ModLoader.attributes.get(type);
		assertEquals(0.3, attributes.getAttributeBaseValue(Attributes.field_233821_d_), name);
		assertEquals(maxHealth, attributes.getAttributeBaseValue(Attributes.field_233818_a_), name);
		assertEquals(armour, attributes.getAttributeBaseValue(Attributes.field_233826_i_), name);
		assertEquals(attackDamage, attributes.getAttributeBaseValue(Attributes.field_233823_f_), name);
		return egg;
	}

	private static void assertGoals(MobEntity mob) {
		// Both strings pin priorities, goal classes and the selector's iteration order; the first
		// table holds actions, the second targeting goals.
		assertEquals("1 MeleeAttackGoal, 3 RandomWalkingGoal, 4 LookRandomlyGoal, 7 SwimGoal", goals(mob.field_70714_bg));
		assertEquals("2 HurtByTargetGoal, 5 NearestAttackableTargetGoal, 6 NearestAttackableTargetGoal", goals(mob.field_70715_bh));
	}

	private static String goals(GoalSelector selector) {
		// Each entry maps a goal to its priority, giving text such as 1 MeleeAttackGoal.
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	private static void assertRenders(EntityType<?> type, MobEntity mob, String texture) {
		// Builds a renderer from the factory registered for the type. It checks that the texture
		// location resolves to a bundled png and that the only layer draws biped armour.
		LivingRenderer renderer = (LivingRenderer) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
		assertEquals("wildmanmod:textures/" + texture + ".png", renderer.func_110775_a(mob).toString());
		assertNotNull(EntitiesTest.class.getResource("/assets/wildmanmod/textures/" + texture + ".png"));
		assertEquals(1, renderer.layerRenderers.size());
		assertTrue(renderer.layerRenderers.get(0) instanceof BipedArmorLayer);
	}

	private static SoundEvent vindicator(String sound) {
		// A location without a namespace falls into the minecraft namespace, so these are the
		// vanilla vindicator sounds.
		SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator." + sound));
		assertNotNull(event);
		return event;
	}
}
