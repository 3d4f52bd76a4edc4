// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

public class AnimationState {
	public final Map<Object, Object> data = new HashMap<>();

	public Object getData(Object ticket) {
		return data.get(ticket);
	}
}
