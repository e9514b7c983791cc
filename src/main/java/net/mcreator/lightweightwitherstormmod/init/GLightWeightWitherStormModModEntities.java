/*
 * Declares 25 entity types in one deferred entity-type register and connects two mod-bus setup
 * hooks to them. Each static field gives a configured builder to the private register helper,
 * which stores a supplier so the builder is only finished when Forge fires the entity-type
 * registry event. Common setup then queues each type class's static init onto the main thread, and
 * the attribute-creation event pairs each type with the attribute set from its class. Both hooks
 * cover the same 23 types, omitting the two MISC ones, and both look up field handles with get()
 * inside their handlers because those handles resolve only after registration.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.mcreator.lightweightwitherstormmod.entity.ColeEntity;
import net.mcreator.lightweightwitherstormmod.entity.CommandedWither1Entity;
import net.mcreator.lightweightwitherstormmod.entity.CommandedWither2Entity;
import net.mcreator.lightweightwitherstormmod.entity.CommandedWither3Entity;
import net.mcreator.lightweightwitherstormmod.entity.CommandedWitherEntity;
import net.mcreator.lightweightwitherstormmod.entity.FlamingSkullEntity;
import net.mcreator.lightweightwitherstormmod.entity.JayEntity;
import net.mcreator.lightweightwitherstormmod.entity.JesseEntity;
import net.mcreator.lightweightwitherstormmod.entity.KaiEntity;
import net.mcreator.lightweightwitherstormmod.entity.OhioStormDEntity;
import net.mcreator.lightweightwitherstormmod.entity.OhioStormEntity;
import net.mcreator.lightweightwitherstormmod.entity.ProjecEntity;
import net.mcreator.lightweightwitherstormmod.entity.SciencegerEntity;
import net.mcreator.lightweightwitherstormmod.entity.StormclusterEntity;
import net.mcreator.lightweightwitherstormmod.entity.TheWitherStormEntity;
import net.mcreator.lightweightwitherstormmod.entity.TractorEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherCoreEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherStormEXEAftermathEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherStormEXEDestroyerEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherStormEntityEXEEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherStormHeadEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherStormSpawnEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherminionEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherstormdeadEntity;
import net.mcreator.lightweightwitherstormmod.entity.ZaneEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GLightWeightWitherStormModModEntities {
	/**
	 * Every entry gets this namespace, so a type's id is this string, a colon, and the name passed
	 * to register, e.g. "g_light_weight_wither_storm_mod:the_wither_storm". The entries here only
	 * become real once REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "g_light_weight_wither_storm_mod");
	/**
	 * The builder chain runs during class initialization, and only its final naming step is
	 * deferred through register. This type shares the 6400 tracking range with OHIO_STORM_D,
	 * OHIO_STORM uses 10000, and every other type uses 64.
	 */
	public static final RegistryObject<EntityType<TheWitherStormEntity>> THE_WITHER_STORM = register("the_wither_storm",
			EntityType.Builder.<TheWitherStormEntity>m_20704_(TheWitherStormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)

					.setCustomClientFactory(TheWitherStormEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FLAMING_SKULL and PROJEC are the only MISC types and the only ones using update interval 1
	 * and m_20699_(0.5f, 0.5f); every other type uses interval 3 and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FlamingSkullEntity>> FLAMING_SKULL = register(
			"flaming_skull",
			EntityType.Builder.<FlamingSkullEntity>m_20704_(FlamingSkullEntity::new, MobCategory.MISC).setCustomClientFactory(FlamingSkullEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * The three EXE types use the same chain, including m_20719_(). The CREATURE types and
	 * TRACTOR, WITHER_CORE and WITHERSTORMDEAD leave that call out, so keep this split in mind
	 * when copying a chain for a new type.
	 */
	public static final RegistryObject<EntityType<WitherStormEntityEXEEntity>> WITHER_STORM_EXE = register("wither_storm_exe",
			EntityType.Builder.<WitherStormEntityEXEEntity>m_20704_(WitherStormEntityEXEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(WitherStormEntityEXEEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherStormEXEDestroyerEntity>> WITHER_STORM_EXE_DESTROYER = register("wither_storm_exe_destroyer",
			EntityType.Builder.<WitherStormEXEDestroyerEntity>m_20704_(WitherStormEXEDestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(WitherStormEXEDestroyerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherStormEXEAftermathEntity>> WITHER_STORM_EXE_AFTERMATH = register("wither_storm_exe_aftermath",
			EntityType.Builder.<WitherStormEXEAftermathEntity>m_20704_(WitherStormEXEAftermathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(WitherStormEXEAftermathEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * JAY, ZANE, JESSE, KAI, COLE and SCIENCEGER are the CREATURE types. They use the same
	 * tracking and update values as the 64-range monsters, and their chains go straight from
	 * setCustomClientFactory to m_20699_.
	 */
	public static final RegistryObject<EntityType<JayEntity>> JAY = register("jay",
			EntityType.Builder.<JayEntity>m_20704_(JayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(JayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZaneEntity>> ZANE = register("zane",
			EntityType.Builder.<ZaneEntity>m_20704_(ZaneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ZaneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JesseEntity>> JESSE = register("jesse",
			EntityType.Builder.<JesseEntity>m_20704_(JesseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(JesseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaiEntity>> KAI = register("kai",
			EntityType.Builder.<KaiEntity>m_20704_(KaiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(KaiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColeEntity>> COLE = register("cole",
			EntityType.Builder.<ColeEntity>m_20704_(ColeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ColeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STORMCLUSTER uses the plain monster settings: range 64, interval 3, and m_20719_().
	 */
	public static final RegistryObject<EntityType<StormclusterEntity>> STORMCLUSTER = register("stormcluster",
			EntityType.Builder.<StormclusterEntity>m_20704_(StormclusterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StormclusterEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * At 10000, OHIO_STORM has the largest tracking range in this class. It is set through the
	 * same setTrackingRange call as every other type.
	 */
	public static final RegistryObject<EntityType<OhioStormEntity>> OHIO_STORM = register("ohio_storm",
			EntityType.Builder.<OhioStormEntity>m_20704_(OhioStormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)

					.setCustomClientFactory(OhioStormEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * OHIO_STORM_D differs from OHIO_STORM only in its class, its name and its 6400 range.
	 */
	public static final RegistryObject<EntityType<OhioStormDEntity>> OHIO_STORM_D = register("ohio_storm_d",
			EntityType.Builder.<OhioStormDEntity>m_20704_(OhioStormDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)

					.setCustomClientFactory(OhioStormDEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TRACTOR is in the MONSTER category, yet its chain ends at m_20699_ without m_20719_(), the
	 * same as WITHER_CORE and WITHERSTORMDEAD.
	 */
	public static final RegistryObject<EntityType<TractorEntity>> TRACTOR = register("tractor",
			EntityType.Builder.<TractorEntity>m_20704_(TractorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TractorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SciencegerEntity>> SCIENCEGER = register("scienceger",
			EntityType.Builder.<SciencegerEntity>m_20704_(SciencegerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SciencegerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherStormHeadEntity>> WITHER_STORM_HEAD = register("wither_storm_head",
			EntityType.Builder.<WitherStormHeadEntity>m_20704_(WitherStormHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WitherStormHeadEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WITHER_CORE is a MONSTER chain without m_20719_(), unlike WITHER_STORM_HEAD just above it.
	 */
	public static final RegistryObject<EntityType<WitherCoreEntity>> WITHER_CORE = register("wither_core",
			EntityType.Builder.<WitherCoreEntity>m_20704_(WitherCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WitherCoreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CommandedWitherEntity>> COMMANDED_WITHER = register("commanded_wither",
			EntityType.Builder.<CommandedWitherEntity>m_20704_(CommandedWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CommandedWitherEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The numbered COMMANDED_WITHER types only put setUpdateInterval on its own line. Their
	 * settings match COMMANDED_WITHER exactly.
	 */
	public static final RegistryObject<EntityType<CommandedWither1Entity>> COMMANDED_WITHER_1 = register("commanded_wither_1",
			EntityType.Builder.<CommandedWither1Entity>m_20704_(CommandedWither1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(CommandedWither1Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CommandedWither2Entity>> COMMANDED_WITHER_2 = register("commanded_wither_2",
			EntityType.Builder.<CommandedWither2Entity>m_20704_(CommandedWither2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(CommandedWither2Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CommandedWither3Entity>> COMMANDED_WITHER_3 = register("commanded_wither_3",
			EntityType.Builder.<CommandedWither3Entity>m_20704_(CommandedWither3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(CommandedWither3Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Here setCustomClientFactory comes before the velocity, range and interval calls, while most
	 * other chains put it after them. Each call only sets its own value on the builder, so the
	 * result does not depend on that order.
	 */
	public static final RegistryObject<EntityType<ProjecEntity>> PROJEC = register("projec", EntityType.Builder.<ProjecEntity>m_20704_(ProjecEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ProjecEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherminionEntity>> WITHERMINION = register("witherminion",
			EntityType.Builder.<WitherminionEntity>m_20704_(WitherminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WitherminionEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WITHERSTORMDEAD is a MONSTER chain without m_20719_().
	 */
	public static final RegistryObject<EntityType<WitherstormdeadEntity>> WITHERSTORMDEAD = register("witherstormdead",
			EntityType.Builder.<WitherstormdeadEntity>m_20704_(WitherstormdeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WitherstormdeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * When adding a type after this one, also add its init call to init and its put line to
	 * registerAttributes if its class has those methods. Neither hook picks up new fields on its
	 * own.
	 */
	public static final RegistryObject<EntityType<WitherStormSpawnEntity>> WITHER_STORM_SPAWN = register("wither_storm_spawn",
			EntityType.Builder.<WitherStormSpawnEntity>m_20704_(WitherStormSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WitherStormSpawnEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Being generic in T lets each field keep its exact EntityType<T>. The builder is captured in
	 * the lambda and only finished when the registry calls the supplier, after which the returned
	 * RegistryObject resolves to that built instance.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname feeds both the register key and the builder's m_20712_ call, so
		// they cannot drift apart. DeferredRegister rejects a name that has already been added to
		// REGISTRY.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge runs common setup in parallel across mods, so the work here is handed off instead of
	 * being done directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel phase, so these
		// static init calls run one after another in the listed order rather than alongside other
		// mods' setup code.
		event.enqueueWork(() -> {
			TheWitherStormEntity.init();
			WitherStormEntityEXEEntity.init();
			WitherStormEXEDestroyerEntity.init();
			WitherStormEXEAftermathEntity.init();
			JayEntity.init();
			ZaneEntity.init();
			JesseEntity.init();
			KaiEntity.init();
			ColeEntity.init();
			StormclusterEntity.init();
			OhioStormEntity.init();
			OhioStormDEntity.init();
			TractorEntity.init();
			SciencegerEntity.init();
			WitherStormHeadEntity.init();
			WitherCoreEntity.init();
			CommandedWitherEntity.init();
			CommandedWither1Entity.init();
			CommandedWither2Entity.init();
			CommandedWither3Entity.init();
			WitherminionEntity.init();
			WitherstormdeadEntity.init();
			WitherStormSpawnEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types have been registered, so get() on the fields is
	 * valid here. Calling it before registration would fail.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute builder from the class's createAttributes, finishes
		// it with m_22265_, and stores it under the type. The type passed to put and the class
		// used for its attributes have to be matched by hand.
		event.put(THE_WITHER_STORM.get(), TheWitherStormEntity.createAttributes().m_22265_());
		event.put(WITHER_STORM_EXE.get(), WitherStormEntityEXEEntity.createAttributes().m_22265_());
		event.put(WITHER_STORM_EXE_DESTROYER.get(), WitherStormEXEDestroyerEntity.createAttributes().m_22265_());
		event.put(WITHER_STORM_EXE_AFTERMATH.get(), WitherStormEXEAftermathEntity.createAttributes().m_22265_());
		event.put(JAY.get(), JayEntity.createAttributes().m_22265_());
		event.put(ZANE.get(), ZaneEntity.createAttributes().m_22265_());
		event.put(JESSE.get(), JesseEntity.createAttributes().m_22265_());
		event.put(KAI.get(), KaiEntity.createAttributes().m_22265_());
		event.put(COLE.get(), ColeEntity.createAttributes().m_22265_());
		event.put(STORMCLUSTER.get(), StormclusterEntity.createAttributes().m_22265_());
		event.put(OHIO_STORM.get(), OhioStormEntity.createAttributes().m_22265_());
		event.put(OHIO_STORM_D.get(), OhioStormDEntity.createAttributes().m_22265_());
		event.put(TRACTOR.get(), TractorEntity.createAttributes().m_22265_());
		event.put(SCIENCEGER.get(), SciencegerEntity.createAttributes().m_22265_());
		event.put(WITHER_STORM_HEAD.get(), WitherStormHeadEntity.createAttributes().m_22265_());
		event.put(WITHER_CORE.get(), WitherCoreEntity.createAttributes().m_22265_());
		event.put(COMMANDED_WITHER.get(), CommandedWitherEntity.createAttributes().m_22265_());
		event.put(COMMANDED_WITHER_1.get(), CommandedWither1Entity.createAttributes().m_22265_());
		event.put(COMMANDED_WITHER_2.get(), CommandedWither2Entity.createAttributes().m_22265_());
		event.put(COMMANDED_WITHER_3.get(), CommandedWither3Entity.createAttributes().m_22265_());
		event.put(WITHERMINION.get(), WitherminionEntity.createAttributes().m_22265_());
		event.put(WITHERSTORMDEAD.get(), WitherstormdeadEntity.createAttributes().m_22265_());
		// As in init, FLAMING_SKULL and PROJEC get no entry, so this list and the init list stay
		// the same 23 types in the same order.
		event.put(WITHER_STORM_SPAWN.get(), WitherStormSpawnEntity.createAttributes().m_22265_());
	}
}
