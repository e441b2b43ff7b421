/*
 * Declares the mod's entity types in one deferred register and wires two MOD-bus handlers that
 * finish setting them up. Each static field hands register a name and a configured builder, and
 * the builder becomes an EntityType only when the register's supplier runs. On common setup, init
 * calls a static init on each mob class inside one task queued to the main thread. On attribute
 * creation, registerAttributes reads the same static fields and pairs each mob type with its own
 * class's createAttributes() result. Sixteen mob types appear in both handlers, while the five
 * MISC projectile types appear in neither.
 */
package net.mcreator.waytoomany.init;

import net.mcreator.waytoomany.entity.AlphachickenEntity;
import net.mcreator.waytoomany.entity.AlphazombieEntity;
import net.mcreator.waytoomany.entity.AntqueenEntity;
import net.mcreator.waytoomany.entity.AntworkerEntity;
import net.mcreator.waytoomany.entity.BlackpekkaEntity;
import net.mcreator.waytoomany.entity.BloodpekkaEntity;
import net.mcreator.waytoomany.entity.BluepekkaEntity;
import net.mcreator.waytoomany.entity.BombsEntity;
import net.mcreator.waytoomany.entity.BombsiriginEntity;
import net.mcreator.waytoomany.entity.DemonicchickenEntity;
import net.mcreator.waytoomany.entity.GreenpekkaEntity;
import net.mcreator.waytoomany.entity.LighningboltEntity;
import net.mcreator.waytoomany.entity.Lightningbolt2Entity;
import net.mcreator.waytoomany.entity.OriginchickenEntity;
import net.mcreator.waytoomany.entity.PekkaEntity;
import net.mcreator.waytoomany.entity.PrimalchickenEntity;
import net.mcreator.waytoomany.entity.PrimalzombieEntity;
import net.mcreator.waytoomany.entity.SirenheadEntity;
import net.mcreator.waytoomany.entity.SteevediamondEntity;
import net.mcreator.waytoomany.entity.SteeveironEntity;
import net.mcreator.waytoomany.entity.Stormbreaker1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This is on the MOD bus, unlike the entity class's biome handler, because setup and attribute
 * creation events are posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WayTooManyModEntities {
	/**
	 * Uses the same namespace as the block register, so ids read way_too_many:steevediamond and so
	 * on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "way_too_many");
	/**
	 * Mob types send updates every 3 ticks within a tracking range of 64. The client factory lets
	 * the Forge spawn packet pick the packet constructor.
	 */
	public static final RegistryObject<EntityType<SteeveironEntity>> STEEVEIRON = register("steeveiron",
			EntityType.Builder.<SteeveironEntity>m_20704_(SteeveironEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteeveironEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as STEEVEIRON: CREATURE category, velocity updates on, and 0.6f and 1.8f for
	 * m_20699_. Only the entity class and the name differ.
	 */
	public static final RegistryObject<EntityType<SteevediamondEntity>> STEEVEDIAMOND = register("steevediamond",
			EntityType.Builder.<SteevediamondEntity>m_20704_(SteevediamondEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteevediamondEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT category rather than CREATURE, and the chain adds m_20719_ before m_20699_. The same
	 * extra call appears on the primal and origin chickens, both zombies and sirenhead, but not on
	 * DEMONICCHICKEN below.
	 */
	public static final RegistryObject<EntityType<AlphachickenEntity>> ALPHACHICKEN = register("alphachicken",
			EntityType.Builder.<AlphachickenEntity>m_20704_(AlphachickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlphachickenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same AMBIENT settings as ALPHACHICKEN, except that this chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DemonicchickenEntity>> DEMONICCHICKEN = register("demonicchicken",
			EntityType.Builder.<DemonicchickenEntity>m_20704_(DemonicchickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonicchickenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types update every tick (interval 1) instead of every 3. They get no attributes
	 * and no spawn placement below.
	 */
	public static final RegistryObject<EntityType<BombsEntity>> BOMBS = register("projectile_bombs",
			EntityType.Builder.<BombsEntity>m_20704_(BombsEntity::new, MobCategory.MISC).setCustomClientFactory(BombsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Differs from ALPHACHICKEN only in entity class and name, and keeps its m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PrimalchickenEntity>> PRIMALCHICKEN = register("primalchicken",
			EntityType.Builder.<PrimalchickenEntity>m_20704_(PrimalchickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimalchickenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Another copy of the ALPHACHICKEN chain, including m_20719_, registered under the
	 * originchicken name.
	 */
	public static final RegistryObject<EntityType<OriginchickenEntity>> ORIGINCHICKEN = register("originchicken",
			EntityType.Builder.<OriginchickenEntity>m_20704_(OriginchickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OriginchickenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The key keeps the projectile_ prefix, so the full id is way_too_many:projectile_bombsirigin
	 * while the field is just BOMBSIRIGIN. Its 0.5f and 0.5f arguments to m_20699_ match every
	 * other projectile type here.
	 */
	public static final RegistryObject<EntityType<BombsiriginEntity>> BOMBSIRIGIN = register("projectile_bombsirigin",
			EntityType.Builder.<BombsiriginEntity>m_20704_(BombsiriginEntity::new, MobCategory.MISC).setCustomClientFactory(BombsiriginEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First MONSTER type. Like the chickens above it, it carries m_20719_, which none of the pekka
	 * types below do.
	 */
	public static final RegistryObject<EntityType<AlphazombieEntity>> ALPHAZOMBIE = register("alphazombie",
			EntityType.Builder.<AlphazombieEntity>m_20704_(AlphazombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlphazombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrimalzombieEntity>> PRIMALZOMBIE = register("primalzombie",
			EntityType.Builder.<PrimalzombieEntity>m_20704_(PrimalzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimalzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Its m_20699_ arguments, 1.5f and 13.0f, are far larger than the 0.6f and 1.8f that most mobs
	 * here use. It also stays AMBIENT rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<SirenheadEntity>> SIRENHEAD = register("sirenhead",
			EntityType.Builder.<SirenheadEntity>m_20704_(SirenheadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirenheadEntity::new).m_20719_().m_20699_(1.5f, 13.0f));
	/**
	 * The five pekka types share the MONSTER category and 1.7f and 3f for m_20699_, with no
	 * m_20719_ call. Keeping them in step means editing all five chains.
	 */
	public static final RegistryObject<EntityType<BluepekkaEntity>> BLUEPEKKA = register("bluepekka",
			EntityType.Builder.<BluepekkaEntity>m_20704_(BluepekkaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluepekkaEntity::new).m_20699_(1.7f, 3f));
	/**
	 * The underscore-separated suffix stays in the key, giving the id
	 * way_too_many:projectile_stormbreaker_1.
	 */
	public static final RegistryObject<EntityType<Stormbreaker1Entity>> STORMBREAKER_1 = register("projectile_stormbreaker_1",
			EntityType.Builder.<Stormbreaker1Entity>m_20704_(Stormbreaker1Entity::new, MobCategory.MISC).setCustomClientFactory(Stormbreaker1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The key is spelled projectile_lighningbolt, distinct from projectile_lightningbolt_2 below.
	 * Both strings become separate ids, so renaming either changes the id that other code or data
	 * must use.
	 */
	public static final RegistryObject<EntityType<LighningboltEntity>> LIGHNINGBOLT = register("projectile_lighningbolt",
			EntityType.Builder.<LighningboltEntity>m_20704_(LighningboltEntity::new, MobCategory.MISC).setCustomClientFactory(LighningboltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC projectile settings as the other four: interval 1, range 64, and 0.5f and 0.5f for
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<Lightningbolt2Entity>> LIGHTNINGBOLT_2 = register("projectile_lightningbolt_2",
			EntityType.Builder.<Lightningbolt2Entity>m_20704_(Lightningbolt2Entity::new, MobCategory.MISC).setCustomClientFactory(Lightningbolt2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenpekkaEntity>> GREENPEKKA = register("greenpekka",
			EntityType.Builder.<GreenpekkaEntity>m_20704_(GreenpekkaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenpekkaEntity::new).m_20699_(1.7f, 3f));
	public static final RegistryObject<EntityType<BloodpekkaEntity>> BLOODPEKKA = register("bloodpekka",
			EntityType.Builder.<BloodpekkaEntity>m_20704_(BloodpekkaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodpekkaEntity::new).m_20699_(1.7f, 3f));
	/**
	 * Same settings as the other pekka types. The chain only breaks across lines at a different
	 * point.
	 */
	public static final RegistryObject<EntityType<PekkaEntity>> PEKKA = register("pekka",
			EntityType.Builder.<PekkaEntity>m_20704_(PekkaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PekkaEntity::new).m_20699_(1.7f, 3f));
	public static final RegistryObject<EntityType<BlackpekkaEntity>> BLACKPEKKA = register("blackpekka",
			EntityType.Builder.<BlackpekkaEntity>m_20704_(BlackpekkaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackpekkaEntity::new).m_20699_(1.7f, 3f));
	/**
	 * Back to CREATURE. The two ant types use the smallest m_20699_ arguments among the mobs: 0.8f
	 * and 0.5f here, and 0.5f and 0.3f for ANTWORKER.
	 */
	public static final RegistryObject<EntityType<AntqueenEntity>> ANTQUEEN = register("antqueen",
			EntityType.Builder.<AntqueenEntity>m_20704_(AntqueenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntqueenEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * Last entry. A mob added after it also needs an init call and an attribute put in the
	 * handlers below.
	 */
	public static final RegistryObject<EntityType<AntworkerEntity>> ANTWORKER = register("antworker",
			EntityType.Builder.<AntworkerEntity>m_20704_(AntworkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntworkerEntity::new).m_20699_(0.5f, 0.3f));

	/**
	 * The builder is captured now but only turned into a type inside the supplier, at registration
	 * time. The same name is both the registry key and the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY.register returns the RegistryObject at once, while this lambda runs later when
		// the register fires. The captured name and builder are reused at that point, so neither
		// may be changed afterwards through another reference.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls to the main thread after the parallel setup phase, so spawn
	 * placement registration does not run concurrently.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the mob types are listed; the projectile types have no init.
		event.enqueueWork(() -> {
			// The sixteen calls run one after another inside a single queued task. They follow the
			// order in which the fields are declared and skip the five projectile fields.
			SteeveironEntity.init();
			SteevediamondEntity.init();
			AlphachickenEntity.init();
			DemonicchickenEntity.init();
			PrimalchickenEntity.init();
			OriginchickenEntity.init();
			AlphazombieEntity.init();
			PrimalzombieEntity.init();
			// Sirenhead's init sits between the zombies and the pekka types, as its field does.
			SirenheadEntity.init();
			BluepekkaEntity.init();
			GreenpekkaEntity.init();
			BloodpekkaEntity.init();
			PekkaEntity.init();
			BlackpekkaEntity.init();
			AntqueenEntity.init();
			// A mob type registered above but missing from this list never has its init called by
			// this class.
			AntworkerEntity.init();
		});
	}

	/**
	 * Each mob type registered above needs a put here; the projectile types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event is posted after entity types are registered.
		event.put(STEEVEIRON.get(), SteeveironEntity.createAttributes().m_22265_());
		// Each put takes the type from a field and the attribute result from that same entity
		// class's static createAttributes. Both halves of a line must therefore name the same mob.
		event.put(STEEVEDIAMOND.get(), SteevediamondEntity.createAttributes().m_22265_());
		event.put(ALPHACHICKEN.get(), AlphachickenEntity.createAttributes().m_22265_());
		event.put(DEMONICCHICKEN.get(), DemonicchickenEntity.createAttributes().m_22265_());
		event.put(PRIMALCHICKEN.get(), PrimalchickenEntity.createAttributes().m_22265_());
		event.put(ORIGINCHICKEN.get(), OriginchickenEntity.createAttributes().m_22265_());
		event.put(ALPHAZOMBIE.get(), AlphazombieEntity.createAttributes().m_22265_());
		event.put(PRIMALZOMBIE.get(), PrimalzombieEntity.createAttributes().m_22265_());
		// Sirenhead gets attributes here even though its category is AMBIENT; every non-MISC type
		// above has a put.
		event.put(SIRENHEAD.get(), SirenheadEntity.createAttributes().m_22265_());
		event.put(BLUEPEKKA.get(), BluepekkaEntity.createAttributes().m_22265_());
		event.put(GREENPEKKA.get(), GreenpekkaEntity.createAttributes().m_22265_());
		event.put(BLOODPEKKA.get(), BloodpekkaEntity.createAttributes().m_22265_());
		event.put(PEKKA.get(), PekkaEntity.createAttributes().m_22265_());
		event.put(BLACKPEKKA.get(), BlackpekkaEntity.createAttributes().m_22265_());
		event.put(ANTQUEEN.get(), AntqueenEntity.createAttributes().m_22265_());
		// The puts follow the same order as the init calls and the field declarations, which makes
		// a missing entry easy to spot by comparing the three lists.
		event.put(ANTWORKER.get(), AntworkerEntity.createAttributes().m_22265_());
	}
}
