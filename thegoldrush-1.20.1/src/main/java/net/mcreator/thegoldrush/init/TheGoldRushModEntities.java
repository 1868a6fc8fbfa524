/*
 * Registers the mod's three golem entity types in a deferred entity-type registry. On the mod
 * event bus it binds each type's attribute map and runs each entity class's static init during
 * common setup. Every RegistryObject here resolves only after REGISTRY is attached to the mod bus
 * and registration has run, so other code reads them through get() or suppliers.
 */
package net.mcreator.thegoldrush.init;

import net.mcreator.thegoldrush.entity.CopperGolemEntity;
import net.mcreator.thegoldrush.entity.GoldenGolemEntity;
import net.mcreator.thegoldrush.entity.RedGoldenGolemEntity;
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
public class TheGoldRushModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_gold_rush");
	/**
	 * All three types share one setup: MONSTER category, 64-block tracking, updates every 3 ticks
	 * with velocity sync, a 0.6 by 1.1 box, and a client factory that calls the packet
	 * constructor.
	 */
	public static final RegistryObject<EntityType<GoldenGolemEntity>> GOLDEN_GOLEM = register("golden_golem",
			EntityType.Builder.<GoldenGolemEntity>m_20704_(GoldenGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenGolemEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
			EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<RedGoldenGolemEntity>> RED_GOLDEN_GOLEM = register("red_golden_golem",
			EntityType.Builder.<RedGoldenGolemEntity>m_20704_(RedGoldenGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedGoldenGolemEntity::new).m_20699_(0.6f, 1.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, so each type is only created when the registry
		// fires, and its name is reused as the id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls to the main thread after parallel setup, so they run one
		// after another.
		event.enqueueWork(() -> {
			GoldenGolemEntity.init();
			CopperGolemEntity.init();
			RedGoldenGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so get() already resolves; each builder is finished
		// with m_22265_ and paired with its type.
		event.put(GOLDEN_GOLEM.get(), GoldenGolemEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(RED_GOLDEN_GOLEM.get(), RedGoldenGolemEntity.createAttributes().m_22265_());
	}
}
