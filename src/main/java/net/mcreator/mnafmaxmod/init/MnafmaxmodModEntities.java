/*
 * Declares every entity type of the mod in one deferred register and gives each living type its
 * attributes. Each holder field wraps a builder that register turns into a type keyed by its name;
 * the type is built only when the register fires during registration, and calling get on a holder
 * before then fails. registerAttributes reads those holders, so it depends on registration having
 * already run.
 */
package net.mcreator.mnafmaxmod.init;

import net.mcreator.mnafmaxmod.entity.Civilian1Entity;
import net.mcreator.mnafmaxmod.entity.Civilian2Entity;
import net.mcreator.mnafmaxmod.entity.Civilian3Entity;
import net.mcreator.mnafmaxmod.entity.Cop1Entity;
import net.mcreator.mnafmaxmod.entity.DetectiveEntity;
import net.mcreator.mnafmaxmod.entity.EndoSkeletonCreatureEntity;
import net.mcreator.mnafmaxmod.entity.EndoSkeletonMobEntity;
import net.mcreator.mnafmaxmod.entity.FazbearStaffEntity;
import net.mcreator.mnafmaxmod.entity.FreddyMobEntity;
import net.mcreator.mnafmaxmod.entity.HandgunbulletEntity;
import net.mcreator.mnafmaxmod.entity.ToyChicamobEntity;
import net.mcreator.mnafmaxmod.entity.Worker1Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the loader find the static registerAttributes handler with no manual
 * listener call.
 */
@EventBusSubscriber
public class MnafmaxmodModEntities {
	/**
	 * Every entry lands under the mnafmaxmod namespace, so "civilian_1" becomes
	 * mnafmaxmod:civilian_1.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mnafmaxmod");
	/**
	 * Each character is a CREATURE with a hitbox 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToyChicamobEntity>> TOY_CHICAMOB = register("toy_chicamob", EntityType.Builder.<ToyChicamobEntity>of(ToyChicamobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyMobEntity>> FREDDY_MOB = register("freddy_mob", EntityType.Builder.<FreddyMobEntity>of(FreddyMobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The only MONSTER entry, matching this mob's hostile goals and monster attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndoSkeletonMobEntity>> ENDO_SKELETON_MOB = register("endo_skeleton_mob",
			EntityType.Builder.<EndoSkeletonMobEntity>of(EndoSkeletonMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndoSkeletonCreatureEntity>> ENDO_SKELETON_CREATURE = register("endo_skeleton_creature",
			EntityType.Builder.<EndoSkeletonCreatureEntity>of(EndoSkeletonCreatureEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Civilian1Entity>> CIVILIAN_1 = register("civilian_1", EntityType.Builder.<Civilian1Entity>of(Civilian1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Civilian2Entity>> CIVILIAN_2 = register("civilian_2", EntityType.Builder.<Civilian2Entity>of(Civilian2Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Civilian3Entity>> CIVILIAN_3 = register("civilian_3", EntityType.Builder.<Civilian3Entity>of(Civilian3Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Cop1Entity>> COP_1 = register("cop_1", EntityType.Builder.<Cop1Entity>of(Cop1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Worker1Entity>> WORKER_1 = register("worker_1", EntityType.Builder.<Worker1Entity>of(Worker1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FazbearStaffEntity>> FAZBEAR_STAFF = register("fazbear_staff", EntityType.Builder.<FazbearStaffEntity>of(FazbearStaffEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The bullet is MISC with a 0.25 cube box. It has no attribute entry below because it is not a
	 * living type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HandgunbulletEntity>> HANDGUNBULLET = register("handgunbullet", EntityType.Builder.<HandgunbulletEntity>of(HandgunbulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DetectiveEntity>> DETECTIVE = register("detective", EntityType.Builder.<DetectiveEntity>of(DetectiveEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs lazily inside the supplier, turning the id the register assigns into
		// the resource key the type keeps.
		return REGISTRY.register(registryname, id -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * Every living type needs its attributes registered with the host before one can be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with its class's static createAttributes. The wandering characters
		// resolve that call to WanderingMobEntity's method and so get 20 health and 0.3 speed.
		event.put(TOY_CHICAMOB.get(), ToyChicamobEntity.createAttributes().build());
		event.put(FREDDY_MOB.get(), FreddyMobEntity.createAttributes().build());
		// The hostile mob's own builder adds 3 attack damage on top of the monster defaults, for
		// its melee hits.
		event.put(ENDO_SKELETON_MOB.get(), EndoSkeletonMobEntity.createAttributes().build());
		event.put(ENDO_SKELETON_CREATURE.get(), EndoSkeletonCreatureEntity.createAttributes().build());
		event.put(CIVILIAN_1.get(), Civilian1Entity.createAttributes().build());
		event.put(CIVILIAN_2.get(), Civilian2Entity.createAttributes().build());
		event.put(CIVILIAN_3.get(), Civilian3Entity.createAttributes().build());
		event.put(COP_1.get(), Cop1Entity.createAttributes().build());
		event.put(WORKER_1.get(), Worker1Entity.createAttributes().build());
		event.put(FAZBEAR_STAFF.get(), FazbearStaffEntity.createAttributes().build());
		event.put(DETECTIVE.get(), DetectiveEntity.createAttributes().build());
	}
}
