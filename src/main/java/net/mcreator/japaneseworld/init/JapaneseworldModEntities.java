/*
 * Declares the mod's seventeen entity types as deferred registry entries, each made from an
 * EntityType.Builder given only a constructor reference and a mob category. Every field goes
 * through the private register helper, which puts off building until the deferred register fires
 * and names the built type after its registry id. Other code holds the fields as RegistryObject
 * handles, and get() on one works only after REGISTRY has run.
 */
package net.mcreator.japaneseworld.init;

import net.mcreator.japaneseworld.entity.AirsNinjaEntity;
import net.mcreator.japaneseworld.entity.CricketEntity;
import net.mcreator.japaneseworld.entity.EarthenNinjaEntity;
import net.mcreator.japaneseworld.entity.FireNinjasEntity;
import net.mcreator.japaneseworld.entity.GeishaEntity;
import net.mcreator.japaneseworld.entity.IceNinjasEntity;
import net.mcreator.japaneseworld.entity.JapaneseEntity;
import net.mcreator.japaneseworld.entity.MasterEntity;
import net.mcreator.japaneseworld.entity.NinjaIllagerEntity;
import net.mcreator.japaneseworld.entity.NinjaaEntity;
import net.mcreator.japaneseworld.entity.OnreEntity;
import net.mcreator.japaneseworld.entity.ShadowNinjasEntity;
import net.mcreator.japaneseworld.entity.TheGuardSamuraiEntity;
import net.mcreator.japaneseworld.entity.TheLeaderTheyPhase1Entity;
import net.mcreator.japaneseworld.entity.TheLeaderTheyPhase2Entity;
import net.mcreator.japaneseworld.entity.TheLeaderTheyPhase3Entity;
import net.mcreator.japaneseworld.entity.TheyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One entity type per spawn egg, each under the id its egg names without "_spawn_egg".
 */
public class JapaneseworldModEntities {
	/**
	 * This field must stay first: static fields initialize top to bottom and every later field
	 * calls register, which reads REGISTRY, so declaring it below them would leave it null at that
	 * point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "japaneseworld");
	/**
	 * The three phase types are MONSTER, like most here; only cricket, japanese and geisha use
	 * CREATURE, so 14 of the 17 types are MONSTER.
	 */
	public static final RegistryObject<EntityType<TheLeaderTheyPhase1Entity>> THE_LEADER_THEY_PHASE_1 = register("the_leader_they_phase_1",
			EntityType.Builder.<TheLeaderTheyPhase1Entity>m_20704_(TheLeaderTheyPhase1Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheLeaderTheyPhase2Entity>> THE_LEADER_THEY_PHASE_2 = register("the_leader_they_phase_2",
			EntityType.Builder.<TheLeaderTheyPhase2Entity>m_20704_(TheLeaderTheyPhase2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheLeaderTheyPhase3Entity>> THE_LEADER_THEY_PHASE_3 = register("the_leader_they_phase_3",
			EntityType.Builder.<TheLeaderTheyPhase3Entity>m_20704_(TheLeaderTheyPhase3Entity::new, MobCategory.MONSTER));
	/**
	 * CREATURE rather than MONSTER, the same category as japanese and geisha.
	 */
	public static final RegistryObject<EntityType<CricketEntity>> CRICKET = register("cricket",
			EntityType.Builder.<CricketEntity>m_20704_(CricketEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<JapaneseEntity>> JAPANESE = register("japanese",
			EntityType.Builder.<JapaneseEntity>m_20704_(JapaneseEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<OnreEntity>> ONRE = register("onre",
			EntityType.Builder.<OnreEntity>m_20704_(OnreEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheyEntity>> THEY = register("they",
			EntityType.Builder.<TheyEntity>m_20704_(TheyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NinjaaEntity>> NINJAA = register("ninjaa",
			EntityType.Builder.<NinjaaEntity>m_20704_(NinjaaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AirsNinjaEntity>> AIRS_NINJA = register("airs_ninja",
			EntityType.Builder.<AirsNinjaEntity>m_20704_(AirsNinjaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EarthenNinjaEntity>> EARTHEN_NINJA = register("earthen_ninja",
			EntityType.Builder.<EarthenNinjaEntity>m_20704_(EarthenNinjaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FireNinjasEntity>> FIRE_NINJAS = register("fire_ninjas",
			EntityType.Builder.<FireNinjasEntity>m_20704_(FireNinjasEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<IceNinjasEntity>> ICE_NINJAS = register("ice_ninjas",
			EntityType.Builder.<IceNinjasEntity>m_20704_(IceNinjasEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ShadowNinjasEntity>> SHADOW_NINJAS = register("shadow_ninjas",
			EntityType.Builder.<ShadowNinjasEntity>m_20704_(ShadowNinjasEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MasterEntity>> MASTER = register("master",
			EntityType.Builder.<MasterEntity>m_20704_(MasterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NinjaIllagerEntity>> NINJA_ILLAGER = register("ninja_illager",
			EntityType.Builder.<NinjaIllagerEntity>m_20704_(NinjaIllagerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GeishaEntity>> GEISHA = register("geisha",
			EntityType.Builder.<GeishaEntity>m_20704_(GeishaEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<TheGuardSamuraiEntity>> THE_GUARD_SAMURAI = register("the_guard_samurai",
			EntityType.Builder.<TheGuardSamuraiEntity>m_20704_(TheGuardSamuraiEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is created when the field initializes, but m_20712_ runs only inside the
	 * supplier, once the deferred register fires. The id string serves twice, as the registry path
	 * under "japaneseworld" and as the argument to m_20712_: for example "ninjaa" gives the entry
	 * japaneseworld:ninjaa built with "ninjaa". Ids must stay distinct, because two fields with
	 * one id would collide in REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, so every call of this supplier builds from
		// that same builder instance.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
