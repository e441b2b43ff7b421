/*
 * Defines a Monster subclass that spawns in groups of one or two, starts with item stacks in five
 * equipment slots and targets players and four chicken entity types. The static biome handler adds
 * its spawn entry, init() registers the check that decides where a spawn may land, and
 * createAttributes() supplies its base attribute values. Instances come either from the registered
 * entity type or from Forge's client spawn message, and m_8099_ fills the two selectors that drive
 * its behaviour.
 */
package net.mcreator.waytoomany.entity;

import net.mcreator.waytoomany.init.WayTooManyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SteevediamondEntity extends Monster {
	/**
	 * Runs for each BiomeLoadingEvent with no biome filter, so every loaded biome gets the entry
	 * in its CREATURE list; SpawnerData takes a weight of 18 and a group size of 1 to 2.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(WayTooManyModEntities.STEEVEDIAMOND.get(), 18, 1, 2));
	}

	/**
	 * Client-side path: the packet's contents are not read, and construction simply delegates to
	 * the main constructor with the registered type.
	 */
	public SteevediamondEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WayTooManyModEntities.STEEVEDIAMOND.get(), world);
	}

	public SteevediamondEntity(EntityType<SteevediamondEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
		// The slots are filled in the constructor, so every instance starts with the same stacks
		// whichever constructor or spawn path created it.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so the client side builds the entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence; f_21346_ holds the target searches at priorities 1 to 7
		// and f_21345_ holds the movement goals at 8 to 11, so retaliation at 1 outranks every
		// nearest-target search.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, AlphachickenEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, DemonicchickenEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, OriginchickenEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, PrimalchickenEntity.class, true, true));
		// Speed modifier 1.2 applies while closing in on the current target.
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest priority in this selector, at 11.
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super produces the normal drops first; the extra Items.f_42415_ stack is then passed to
		// m_19983_ on every call, with looting and source ignored.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42415_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace resolves to the minecraft namespace, and the
		// lookup is repeated on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Spawns are placed on the ground at the surface given by MOTION_BLOCKING_NO_LEAVES before
		// the predicate is checked.
		SpawnPlacements.m_21754_(WayTooManyModEntities.STEEVEDIAMOND.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					// Both conditions must hold: the block under pos must have Material.f_76315_,
					// and m_45524_(pos, 0) must be strictly above 8, so a result of exactly 8
					// rejects the spawn.
					return world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults and sets five attributes; each m_22268_ call returns
		// the builder, which is reassigned step by step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
