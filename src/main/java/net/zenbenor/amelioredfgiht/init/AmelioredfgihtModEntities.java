/*
 * Registers the mob's entity type through a deferred register under the mod namespace, then on the
 * mod event bus supplies its attributes and runs its one-time init. The type is built only when
 * the registry fires, so BLOCENTITIE.get() works only after registration; the attribute event here
 * and the renderer and spawn egg registrations rely on that.
 */
package net.zenbenor.amelioredfgiht.init;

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
import net.zenbenor.amelioredfgiht.entity.BlocentitieEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmelioredfgihtModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amelioredfgiht");

	/**
	 * Velocity updates are synced, the type is tracked within 64 blocks and updated every 3 ticks,
	 * and the client factory builds the entity on the client.
	 */
	public static final RegistryObject<EntityType<BlocentitieEntity>> BLOCENTITIE = register("blocentitie",
			EntityType.Builder.<BlocentitieEntity>m_20704_(BlocentitieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlocentitieEntity::new).m_20719_().m_20699_(2f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name is used for registry and type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run in parallel across mods, so init is queued to run on the main thread
		// afterwards.
		event.enqueueWork(() -> {
			BlocentitieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute set put here, or it has no attributes to spawn
		// with.
		event.put(BLOCENTITIE.get(), BlocentitieEntity.createAttributes().m_22265_());
	}
}
