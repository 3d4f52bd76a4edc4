/*
 * Adds the mod's items to three vanilla creative tabs when each tab's contents are built. The
 * REGISTRY field is created for mod tabs, but no tab is registered through it here.
 */
package net.mcreator.sirenheadtheawakening.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirenHeadTheAwakeningModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"siren_head_the_awakening");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla constants, and any other tab
		// falls through every branch with nothing added. Each matching branch adds exactly two
		// items, in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SirenHeadTheAwakeningModItems.SIREN_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(SirenHeadTheAwakeningModItems.LIGHTHEAD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SirenHeadTheAwakeningModItems.SLUG.get());
			tabData.m_246326_(SirenHeadTheAwakeningModItems.MAGNUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SirenHeadTheAwakeningModItems.SHOTGUN.get());
			tabData.m_246326_(SirenHeadTheAwakeningModItems.REVOLVER.get());
		}
	}
}
