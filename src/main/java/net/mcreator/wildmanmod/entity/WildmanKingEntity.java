/*
 * Defines a hostile humanoid mob and wires it into the mod's registration flow. The static entity
 * type is built once at class load. The constructor subscribes a client model handler and an
 * attribute handler to the mod event bus, and initElements queues the type and a spawn egg as
 * suppliers. When the attribute event fires, the handler attaches a base map to that same type.
 * Each CustomEntity equips itself and sets up its goals when constructed, and it uses vindicator
 * sounds.
 */
package net.mcreator.wildmanmod.entity;

import net.mcreator.wildmanmod.WildmanmodModElements;
import net.mcreator.wildmanmod.entity.renderer.WildmanKingRenderer;
import net.mcreator.wildmanmod.item.CopperArmorItem;
import net.mcreator.wildmanmod.item.CopperCrownItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WildmanmodModElements.ModElement.Tag
public class WildmanKingEntity extends WildmanmodModElements.ModElement {
	/**
	 * Built eagerly at class load, so the field is ready before any supplier or handler reads it.
	 * The packet-based client factory lets clients construct the entity from Forge's spawn packet,
	 * and the id string matches the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("wildman_king").setRegistryName("wildman_king");

	public WildmanKingEntity(WildmanmodModElements instance) {
		super(instance, 60);
		// Both handlers are subscribed here in the constructor, so they are in place before the
		// model and attribute events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WildmanKingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creation to the shared elements lists; the spawn egg receives this same
		// static type, which keeps egg and entity linked.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -205, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("wildman_king_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob map and layers four values on it. Each call returns the
			// builder, which is reassigned, and the finished map is keyed by the static type, so
			// every instance shares it.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 200);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 14);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: ignores the packet contents and delegates with the static type, matching
		 * the factory set on the builder.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
			// Both constructors end up here, so every instance starts with the same four stacks.
			// Head and chest come from the copper crown and copper armor holders, which must be
			// populated before a mob is created.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151010_B, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CopperCrownItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CopperArmorItem.body, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee, wandering, looking and swimming go into one selector, while retaliation and
			// player targeting go into the other; priorities run from 1 to 7 across both.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Borrows vanilla vindicator sounds, looked up by id in the Forge sound registry on
			// each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
		}
	}
}
