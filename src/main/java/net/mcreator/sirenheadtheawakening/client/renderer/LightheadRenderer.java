/*
 * GeckoLib renderer for Lighthead mobs; each instance builds its own LightheadModel, which
 * supplies the geometry, texture and animation resources and per-frame bone changes.
 */
package net.mcreator.sirenheadtheawakening.client.renderer;

import net.mcreator.sirenheadtheawakening.entity.LightheadEntity;
import net.mcreator.sirenheadtheawakening.entity.model.LightheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightheadRenderer extends GeoEntityRenderer<LightheadEntity> {
	public LightheadRenderer(EntityRendererProvider.Context context) {
		super(context, new LightheadModel());
	}
}
