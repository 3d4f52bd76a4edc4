/*
 * Mod entry point: the constructor takes the mod event bus and attaches four deferred registers to
 * it, for sounds, items, entity types and creative tabs. Each register's entries are created
 * later, when registration fires on that bus.
 */
package net.mcreator.sirenheadtheawakening;

import net.mcreator.sirenheadtheawakening.init.SirenHeadTheAwakeningModEntities;
import net.mcreator.sirenheadtheawakening.init.SirenHeadTheAwakeningModItems;
import net.mcreator.sirenheadtheawakening.init.SirenHeadTheAwakeningModSounds;
import net.mcreator.sirenheadtheawakening.init.SirenHeadTheAwakeningModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("siren_head_the_awakening")
public class SirenHeadTheAwakeningMod {
	public SirenHeadTheAwakeningMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must join the bus here; until registration fires, get() on any of its
		// entries throws.
		SirenHeadTheAwakeningModSounds.REGISTRY.register(bus);
		SirenHeadTheAwakeningModItems.REGISTRY.register(bus);
		SirenHeadTheAwakeningModEntities.REGISTRY.register(bus);
		SirenHeadTheAwakeningModTabs.REGISTRY.register(bus);
	}
}
