/*
 * Declares the mod's three entity types through a deferred registry and answers two mod-bus
 * events. During common setup, it queues each mob's static init. During attribute creation, it
 * hands each mob type its attribute set. The renderer and item classes look these types up through
 * the RegistryObject fields.
 */
package net.mcreator.sirenheadtheawakening.init;

import net.mcreator.sirenheadtheawakening.entity.BulletEntity;
import net.mcreator.sirenheadtheawakening.entity.LightheadEntity;
import net.mcreator.sirenheadtheawakening.entity.SirenHeadEntity;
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
public class SirenHeadTheAwakeningModEntities {
	/**
	 * This must stay above the entity fields, because static initializers run in textual order and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"siren_head_the_awakening");
	/**
	 * Both mob types share the same builder settings: tracking range 64 and update interval 3.
	 */
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head", EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirenHeadEntity::new)
			.m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<LightheadEntity>> LIGHTHEAD = register("lighthead", EntityType.Builder.<LightheadEntity>m_20704_(LightheadEntity::new, MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightheadEntity::new)

					// .sized(entity width, entity height) in meters:
					.m_20699_(1f, 4f));
	/**
	 * The bullet uses update interval 1, unlike the mobs' 3, and it receives no attributes in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured now, but it is only finished inside the supplier when the registry
	 * fires, and it uses the same name as both registry key and argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase, running them on the
		// main thread.
		event.enqueueWork(() -> {
			SirenHeadEntity.init();
			LightheadEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() only works once the entity registry is filled, which this event
		// follows; each mob's attribute builder is finished with m_22265_ before being stored.
		event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().m_22265_());
		event.put(LIGHTHEAD.get(), LightheadEntity.createAttributes().m_22265_());
	}
}
