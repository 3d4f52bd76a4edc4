/*
 * GeckoLib renderer for Siren Head mobs; each instance builds its own SirenHeadModel, which
 * supplies the geometry, texture and animation resources and per-frame bone changes.
 */
package net.mcreator.sirenheadtheawakening.client.renderer;

import net.mcreator.sirenheadtheawakening.entity.SirenHeadEntity;
import net.mcreator.sirenheadtheawakening.entity.model.SirenHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHeadRenderer extends GeoEntityRenderer<SirenHeadEntity> {
	public SirenHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new SirenHeadModel());
	}
}
