/*
 * Binds a client-side renderer factory to each registered entity type. Limiting the subscriber to
 * Dist.CLIENT keeps the renderer classes from loading on a dedicated server.
 */
package net.mcreator.sirenheadtheawakening.init;

import net.mcreator.sirenheadtheawakening.client.renderer.LightheadRenderer;
import net.mcreator.sirenheadtheawakening.client.renderer.SirenHeadRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirenHeadTheAwakeningModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SirenHeadTheAwakeningModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
		event.registerEntityRenderer(SirenHeadTheAwakeningModEntities.LIGHTHEAD.get(), LightheadRenderer::new);
		// The bullet has no model class of its own and is drawn by the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(SirenHeadTheAwakeningModEntities.BULLET.get(), ThrownItemRenderer::new);
	}
}
