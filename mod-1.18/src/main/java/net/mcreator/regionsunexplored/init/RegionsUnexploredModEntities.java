/*
 * Declares three entity types in a deferred register under the regions_unexplored namespace and
 * gives each one its attribute set. Each field holds a RegistryObject whose EntityType is built
 * only when the registry fires.
 */
package net.mcreator.regionsunexplored.init;

import net.mcreator.regionsunexplored.entity.AlphaPigEntity;
import net.mcreator.regionsunexplored.entity.IceCowEntity;
import net.mcreator.regionsunexplored.entity.RevenantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types. The spawn eggs in RegionsUnexploredModItems take these RegistryObjects,
 * and RegionsUnexploredModEntityRenderers calls get() on them. None is created until REGISTRY is
 * attached to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegionsUnexploredModEntities {
	/**
	 * Static fields are set in source order, so REGISTRY must stay above the fields that call
	 * register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"regions_unexplored");
	/**
	 * sized sets the bounding box width and height in blocks: 0.9 by 0.9 here, 0.9 by 1.4 for the
	 * ice cow and 0.6 by 1.95 for the revenant.
	 */
	public static final RegistryObject<EntityType<AlphaPigEntity>> ALPHA_PIG = register("alpha_pig",
			EntityType.Builder.<AlphaPigEntity>of(AlphaPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final RegistryObject<EntityType<IceCowEntity>> ICE_COW = register("ice_cow",
			EntityType.Builder.<IceCowEntity>of(IceCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RevenantEntity>> REVENANT = register("revenant",
			EntityType.Builder.<RevenantEntity>of(RevenantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is captured and built only inside the supplier, under the same name used as
		// the registry id.
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * Living entity types need their attributes before any of them is created; the host asks for
	 * them with this event once the entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type above needs its own put line here.
		event.put(ALPHA_PIG.get(), AlphaPigEntity.createAttributes().build());
		event.put(ICE_COW.get(), IceCowEntity.createAttributes().build());
		event.put(REVENANT.get(), RevenantEntity.createAttributes().build());
	}
}
