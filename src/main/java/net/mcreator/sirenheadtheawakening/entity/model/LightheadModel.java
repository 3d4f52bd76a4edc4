/*
 * Supplies GeckoLib with the animation, geometry and texture locations for LightheadEntity, and
 * turns the bone bone32 to follow the entity's head. The getters build namespaced resource
 * locations, and setCustomAnimations reads head angles from the animation state.
 */
package net.mcreator.sirenheadtheawakening.entity.model;

import net.mcreator.sirenheadtheawakening.entity.LightheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LightheadModel extends GeoModel<LightheadEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightheadEntity entity) {
		return new ResourceLocation("siren_head_the_awakening", "animations/lighthead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightheadEntity entity) {
		return new ResourceLocation("siren_head_the_awakening", "geo/lighthead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightheadEntity entity) {
		return new ResourceLocation("siren_head_the_awakening", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LightheadEntity animatable, long instanceId, AnimationState animationState) {
		// When the geo file has no bone of this name, getBone yields null and the head is simply
		// left unrotated.
		CoreGeoBone head = getAnimationProcessor().getBone("bone32");
		if (head != null) {
			EntityModelData entityModelData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Model data holds degrees but bones take radians, so each angle is scaled by pi/180;
			// a pitch of 90 becomes about 1.5708.
			head.setRotX(entityModelData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityModelData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
