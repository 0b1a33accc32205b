/*
 * Declares the mod's seventeen entity types and wires their per-type setup into the mod lifecycle.
 * Each public field hands a name and a partly configured EntityType.Builder to register, which
 * stores a supplier in REGISTRY; the builder is only finished when that supplier runs. init and
 * registerAttributes are static event handlers that call into the thirteen non-projectile entity
 * classes through the same fields. Any RegistryObject here must not be read with get() before
 * registration has run, so both handlers rely on firing after the registry stage.
 */
package net.mcreator.runekitbarrowsbrothersmod.init;

import net.mcreator.runekitbarrowsbrothersmod.entity.AhrimTheBlightedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.AhrimsStaffDamnedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.AhrimsStaffEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.BloodwormEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.CryptRatEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.CryptSkeletonEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.CryptSpiderEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.DeadlySwampGhastEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.DharokTheWretchedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.FillimanTarlockNPCEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.GhastEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.GuthanTheInfestedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.KarilTheTaintedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.KarilsCrossbowDamnedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.KarilsCrossbowEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.ToragTheCorruptedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.VeracTheDefiledEntity;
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
public class BarrowsBrothersModModEntities {
	/**
	 * Entries are collected here under the "barrows_brothers_mod" namespace, and each supplier is
	 * invoked only when the registry event fires. Until then, calling get() on any field below has
	 * no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "barrows_brothers_mod");
	/**
	 * The builder chain runs when the class loads, but only the final m_20712_ call is deferred
	 * into the supplier. The six brothers share MONSTER category, tracking range 64, update
	 * interval 3 and the arguments 0.6f, 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<AhrimTheBlightedEntity>> AHRIM_THE_BLIGHTED = register("ahrim_the_blighted",
			EntityType.Builder.<AhrimTheBlightedEntity>m_20704_(AhrimTheBlightedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AhrimTheBlightedEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Dharok's chain is the only one with an extra m_20719_ call before m_20699_. Otherwise it
	 * matches the other five brothers.
	 */
	public static final RegistryObject<EntityType<DharokTheWretchedEntity>> DHAROK_THE_WRETCHED = register("dharok_the_wretched",
			EntityType.Builder.<DharokTheWretchedEntity>m_20704_(DharokTheWretchedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DharokTheWretchedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuthanTheInfestedEntity>> GUTHAN_THE_INFESTED = register("guthan_the_infested",
			EntityType.Builder.<GuthanTheInfestedEntity>m_20704_(GuthanTheInfestedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuthanTheInfestedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KarilTheTaintedEntity>> KARIL_THE_TAINTED = register("karil_the_tainted",
			EntityType.Builder.<KarilTheTaintedEntity>m_20704_(KarilTheTaintedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KarilTheTaintedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToragTheCorruptedEntity>> TORAG_THE_CORRUPTED = register("torag_the_corrupted",
			EntityType.Builder.<ToragTheCorruptedEntity>m_20704_(ToragTheCorruptedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToragTheCorruptedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VeracTheDefiledEntity>> VERAC_THE_DEFILED = register("verac_the_defiled",
			EntityType.Builder.<VeracTheDefiledEntity>m_20704_(VeracTheDefiledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VeracTheDefiledEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four projectile types use MobCategory.MISC and an update interval of 1 instead of the
	 * mobs' 3. They pass 0.5f, 0.5f to m_20699_. None of them appears in init or
	 * registerAttributes, only in the renderer registration.
	 */
	public static final RegistryObject<EntityType<KarilsCrossbowEntity>> KARILS_CROSSBOW = register("projectile_karils_crossbow",
			EntityType.Builder.<KarilsCrossbowEntity>m_20704_(KarilsCrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(KarilsCrossbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KarilsCrossbowDamnedEntity>> KARILS_CROSSBOW_DAMNED = register("projectile_karils_crossbow_damned",
			EntityType.Builder.<KarilsCrossbowDamnedEntity>m_20704_(KarilsCrossbowDamnedEntity::new, MobCategory.MISC).setCustomClientFactory(KarilsCrossbowDamnedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AhrimsStaffEntity>> AHRIMS_STAFF = register("projectile_ahrims_staff",
			EntityType.Builder.<AhrimsStaffEntity>m_20704_(AhrimsStaffEntity::new, MobCategory.MISC).setCustomClientFactory(AhrimsStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AhrimsStaffDamnedEntity>> AHRIMS_STAFF_DAMNED = register("projectile_ahrims_staff_damned",
			EntityType.Builder.<AhrimsStaffDamnedEntity>m_20704_(AhrimsStaffDamnedEntity::new, MobCategory.MISC).setCustomClientFactory(AhrimsStaffDamnedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Bloodworm differs from the other mobs only in passing 1f rather than 1.8f as the second
	 * argument to m_20699_.
	 */
	public static final RegistryObject<EntityType<BloodwormEntity>> BLOODWORM = register("bloodworm",
			EntityType.Builder.<BloodwormEntity>m_20704_(BloodwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodwormEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CryptRatEntity>> CRYPT_RAT = register("crypt_rat",
			EntityType.Builder.<CryptRatEntity>m_20704_(CryptRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryptRatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CryptSkeletonEntity>> CRYPT_SKELETON = register("crypt_skeleton",
			EntityType.Builder.<CryptSkeletonEntity>m_20704_(CryptSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryptSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CryptSpiderEntity>> CRYPT_SPIDER = register("crypt_spider",
			EntityType.Builder.<CryptSpiderEntity>m_20704_(CryptSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryptSpiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhastEntity>> GHAST = register("ghast",
			EntityType.Builder.<GhastEntity>m_20704_(GhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhastEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadlySwampGhastEntity>> DEADLY_SWAMP_GHAST = register("deadly_swamp_ghast",
			EntityType.Builder.<DeadlySwampGhastEntity>m_20704_(DeadlySwampGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadlySwampGhastEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The NPC type is registered under MonsterCategory.MONSTER with the same settings as the
	 * hostile mobs, so any category-based behaviour treats it alike.
	 */
	public static final RegistryObject<EntityType<FillimanTarlockNPCEntity>> FILLIMAN_TARLOCK_NPC = register("filliman_tarlock_npc",
			EntityType.Builder.<FillimanTarlockNPCEntity>m_20704_(FillimanTarlockNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FillimanTarlockNPCEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same string serves as the registry key and as the argument to m_20712_, so the two
	 * cannot drift apart. The builder is captured by the lambda and finished only when the
	 * supplier runs. Registering a name that is already present in REGISTRY makes DeferredRegister
	 * throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs on both client and server, after registration, so the RegistryObjects
	 * behind these classes are already populated.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until after the parallel setup phase and runs it on the
		// main thread, so the thirteen init calls run one after another in this order. The
		// projectile classes are not called here.
		event.enqueueWork(() -> {
			AhrimTheBlightedEntity.init();
			DharokTheWretchedEntity.init();
			GuthanTheInfestedEntity.init();
			KarilTheTaintedEntity.init();
			ToragTheCorruptedEntity.init();
			VeracTheDefiledEntity.init();
			BloodwormEntity.init();
			CryptRatEntity.init();
			CryptSkeletonEntity.init();
			CryptSpiderEntity.init();
			GhastEntity.init();
			DeadlySwampGhastEntity.init();
			FillimanTarlockNPCEntity.init();
		});
	}

	/**
	 * Forge fires this after registration, which is why get() can be called here. A new living mob
	 * type needs a matching put or its instances lack attributes. Each line pairs a field with the
	 * createAttributes result of the same class, after passing it through m_22265_. The four
	 * projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AHRIM_THE_BLIGHTED.get(), AhrimTheBlightedEntity.createAttributes().m_22265_());
		event.put(DHAROK_THE_WRETCHED.get(), DharokTheWretchedEntity.createAttributes().m_22265_());
		event.put(GUTHAN_THE_INFESTED.get(), GuthanTheInfestedEntity.createAttributes().m_22265_());
		event.put(KARIL_THE_TAINTED.get(), KarilTheTaintedEntity.createAttributes().m_22265_());
		event.put(TORAG_THE_CORRUPTED.get(), ToragTheCorruptedEntity.createAttributes().m_22265_());
		event.put(VERAC_THE_DEFILED.get(), VeracTheDefiledEntity.createAttributes().m_22265_());
		event.put(BLOODWORM.get(), BloodwormEntity.createAttributes().m_22265_());
		event.put(CRYPT_RAT.get(), CryptRatEntity.createAttributes().m_22265_());
		event.put(CRYPT_SKELETON.get(), CryptSkeletonEntity.createAttributes().m_22265_());
		event.put(CRYPT_SPIDER.get(), CryptSpiderEntity.createAttributes().m_22265_());
		event.put(GHAST.get(), GhastEntity.createAttributes().m_22265_());
		event.put(DEADLY_SWAMP_GHAST.get(), DeadlySwampGhastEntity.createAttributes().m_22265_());
		event.put(FILLIMAN_TARLOCK_NPC.get(), FillimanTarlockNPCEntity.createAttributes().m_22265_());
	}
}
