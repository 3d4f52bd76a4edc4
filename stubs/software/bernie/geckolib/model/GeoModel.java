// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T> {
	final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState animationState) {
	}

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public static class AnimationProcessor extends HashMap<String, CoreGeoBone> {
		/**
		 * Creates a missing bone on lookup, unlike GeckoLib, which returns null for unknown names.
		 */
		public CoreGeoBone getBone(String name) {
			return computeIfAbsent(name, key -> new CoreGeoBone());
		}
	}
}
