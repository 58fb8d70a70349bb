/*
 * Registers two creature entity types, tamed and wild, in a deferred entity register for the
 * lynx_mod_new namespace. Both use velocity updates, tracking range 64, update interval 3 and a
 * custom client factory; their hitboxes are 0.6 wide and 1.3 or 1.8 tall. On the mod bus, common
 * setup queues each entity's static init, and the attribute event binds each type to the
 * attributes from its createAttributes.
 */
package net.mcreator.lynxmodnew.init;

import net.mcreator.lynxmodnew.entity.TamedEntity;
import net.mcreator.lynxmodnew.entity.WildEntity;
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
public class LynxModNewModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lynx_mod_new");
	public static final RegistryObject<EntityType<TamedEntity>> TAMED = register("tamed", EntityType.Builder.<TamedEntity>m_20704_(TamedEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<WildEntity>> WILD = register("wild",
			EntityType.Builder.<WildEntity>m_20704_(WildEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, so build runs with the registry name when
		// the register fires rather than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			TamedEntity.init();
			WildEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get calls resolve registry entries, which works here because attribute creation
		// fires after entity registration.
		event.put(TAMED.get(), TamedEntity.createAttributes().m_22265_());
		event.put(WILD.get(), WildEntity.createAttributes().m_22265_());
	}
}
