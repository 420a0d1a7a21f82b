/*
 * Declares all eleven projectile types of the mod in one Forge DeferredRegister under the
 * ahinaas_supers namespace. Each field goes through register, which stores a supplier rather than
 * a built type, so an EntityType is only built when the register invokes that supplier. The entity
 * classes' shoot methods read their type through these RegistryObjects with get(). Every entry
 * uses MobCategory.MISC and 0.5f, 0.5f.
 */
package net.mcreator.ahinaassupers.init;

import net.mcreator.ahinaassupers.entity.BlueLaserbeamEntity;
import net.mcreator.ahinaassupers.entity.BulletEntity;
import net.mcreator.ahinaassupers.entity.CapAmShieldEntity;
import net.mcreator.ahinaassupers.entity.DualLaserEyesEntity;
import net.mcreator.ahinaassupers.entity.FireboltEntity;
import net.mcreator.ahinaassupers.entity.IceBreathEntity;
import net.mcreator.ahinaassupers.entity.MagicPlayingCardEntity;
import net.mcreator.ahinaassupers.entity.NightcrawlerAbilityPEntity;
import net.mcreator.ahinaassupers.entity.SmiteEntity;
import net.mcreator.ahinaassupers.entity.TurnadoEntity;
import net.mcreator.ahinaassupers.entity.UniLaserEyesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhinaasSupersModEntities {
	/**
	 * This field must stay above every RegistryObject field. Static fields initialize top to
	 * bottom, so moving it lower would leave it null when register runs and fail class
	 * initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ahinaas_supers");
	/**
	 * Each registry name becomes a path under ahinaas_supers and must be unique within this
	 * register. The constructor reference supplies the class's constructor as the factory for that
	 * type.
	 */
	public static final RegistryObject<EntityType<SmiteEntity>> SMITE = register("smite", EntityType.Builder.<SmiteEntity>m_20704_(SmiteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UniLaserEyesEntity>> UNI_LASER_EYES = register("uni_laser_eyes",
			EntityType.Builder.<UniLaserEyesEntity>m_20704_(UniLaserEyesEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NightcrawlerAbilityPEntity>> NIGHTCRAWLER_ABILITY_P = register("nightcrawler_ability_p",
			EntityType.Builder.<NightcrawlerAbilityPEntity>m_20704_(NightcrawlerAbilityPEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueLaserbeamEntity>> BLUE_LASERBEAM = register("blue_laserbeam",
			EntityType.Builder.<BlueLaserbeamEntity>m_20704_(BlueLaserbeamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DualLaserEyesEntity>> DUAL_LASER_EYES = register("dual_laser_eyes",
			EntityType.Builder.<DualLaserEyesEntity>m_20704_(DualLaserEyesEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicPlayingCardEntity>> MAGIC_PLAYING_CARD = register("magic_playing_card",
			EntityType.Builder.<MagicPlayingCardEntity>m_20704_(MagicPlayingCardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TurnadoEntity>> TURNADO = register("turnado", EntityType.Builder.<TurnadoEntity>m_20704_(TurnadoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBreathEntity>> ICE_BREATH = register("ice_breath", EntityType.Builder.<IceBreathEntity>m_20704_(IceBreathEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CapAmShieldEntity>> CAP_AM_SHIELD = register("cap_am_shield",
			EntityType.Builder.<CapAmShieldEntity>m_20704_(CapAmShieldEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireboltEntity>> FIREBOLT = register("firebolt", EntityType.Builder.<FireboltEntity>m_20704_(FireboltEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the lambda, and m_20712_(registryname) is only called when the
	 * DeferredRegister invokes the supplier. The same string therefore serves as both the registry
	 * key and the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
