// Stand-in for Minecraft: keeps one spawn rule per type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	static final Map<EntityType<?>, SpawnPredicate<?>> rules = new HashMap<>();

	/**
	 * Keeps only the rule, dropping placement and heightmap, which Minecraft also stores.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) {
		rules.put(type, rule);
	}

	public static <T extends Entity> boolean test(EntityType<T> type, Level level) {
		return ((SpawnPredicate<T>) rules.get(type)).test(type, level);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level);
	}

	public enum Type {
		ON_GROUND
	}
}
