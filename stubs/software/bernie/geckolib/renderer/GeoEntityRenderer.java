// Stand-in for GeckoLib: plays one frame of its model.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	public final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Only runs custom animations with yaw and pitch data; GeckoLib also draws the model.
	 */
	public void render(T entity, float netHeadYaw, float headPitch) {
		AnimationState state = new AnimationState();
		state.data.put(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(netHeadYaw, headPitch));
		model.setCustomAnimations(entity, 0, state);
	}
}
