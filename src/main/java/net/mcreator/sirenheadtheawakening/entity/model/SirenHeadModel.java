/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SirenHeadEntity, and
 * rotates bone bone32 so the head tracks the entity's look direction.
 */
package net.mcreator.sirenheadtheawakening.entity.model;

import net.mcreator.sirenheadtheawakening.entity.SirenHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SirenHeadModel extends GeoModel<SirenHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SirenHeadEntity entity) {
		return new ResourceLocation("siren_head_the_awakening", "animations/siren_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenHeadEntity entity) {
		return new ResourceLocation("siren_head_the_awakening", "geo/siren_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenHeadEntity entity) {
		// The texture varies per instance: a getTexture() result of "siren_head" resolves to
		// textures/entities/siren_head.png in this namespace.
		return new ResourceLocation("siren_head_the_awakening", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SirenHeadEntity animatable, long instanceId, AnimationState animationState) {
		// The null check skips rotation if the loaded geometry lacks this bone.
		CoreGeoBone head = getAnimationProcessor().getBone("bone32");
		if (head != null) {
			EntityModelData entityModelData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians here; a net head yaw of -45 gives about -0.7854.
			head.setRotX(entityModelData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityModelData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
