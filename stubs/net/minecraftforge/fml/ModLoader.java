// Stand-in for Forge: loads this mod for one side; the start.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.sirenheadtheawakening.SirenHeadTheAwakeningMod;
import net.mcreator.sirenheadtheawakening.init.SirenHeadTheAwakeningModEntities;
import net.mcreator.sirenheadtheawakening.init.SirenHeadTheAwakeningModEntityRenderers;
import net.mcreator.sirenheadtheawakening.init.SirenHeadTheAwakeningModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	public final IEventBus bus = new IEventBus();
	public final Map<Object, List<Item>> tabs = new HashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public ModLoader(Dist dist) {
		FMLJavaModLoadingContext.bus = bus;
		new SirenHeadTheAwakeningMod();
		bus.forEach(DeferredRegister::fire);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Unlike Forge, handlers are called directly in this fixed order rather than dispatched on
		// the bus, and queued setup work runs at once on this thread.
		SirenHeadTheAwakeningModEntities.init(setup);
		setup.forEach(Runnable::run);
		SirenHeadTheAwakeningModEntities.registerAttributes(attributes);
		for (Object key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			SirenHeadTheAwakeningModTabs.buildTabContentsVanilla(event);
			tabs.put(key, event);
		}
		if (dist == Dist.CLIENT)
			SirenHeadTheAwakeningModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static void main(String[] args) {
		ModLoader loader = new ModLoader(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		for (DeferredRegister<?> register : loader.bus)
			for (RegistryObject<?> entry : register)
				System.out.println(entry.id);
	}
}
