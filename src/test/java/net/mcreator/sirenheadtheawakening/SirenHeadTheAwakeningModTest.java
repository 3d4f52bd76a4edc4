/*
 * JUnit checks that load the mod for one side through ModLoader and inspect the result. The server
 * test checks tab contents in order, which types got attributes, that no renderers exist, and that
 * each mob spawns only outside peaceful. The client test makes each mob from its egg's type,
 * renders one frame and checks its texture and head rotation, then checks the item the bullet's
 * renderer shows.
 */
package net.mcreator.sirenheadtheawakening;

import static net.mcreator.sirenheadtheawakening.init.SirenHeadTheAwakeningModEntities.*;
import static net.mcreator.sirenheadtheawakening.init.SirenHeadTheAwakeningModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHeadTheAwakeningModTest {
	@Test
	public void dedicatedServerGetsTabsAttributesAndSpawnRules() {
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER);
		// Lists compare in order, so the Siren Head egg must be added to the tab before the
		// Lighthead egg.
		assertEquals(List.of(SIREN_HEAD_SPAWN_EGG.get(), LIGHTHEAD_SPAWN_EGG.get()), loader.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(SLUG.get(), MAGNUM.get()), loader.tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(SHOTGUN.get(), REVOLVER.get()), loader.tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(Set.of(SIREN_HEAD.get(), LIGHTHEAD.get()), loader.attributes.keySet());
		assertTrue(loader.renderers.isEmpty());
		Level peaceful = new Level();
		peaceful.peaceful = true;
		for (EntityType<?> type : loader.attributes.keySet())
			assertTrue(SpawnPlacements.test(type, new Level()) && !SpawnPlacements.test(type, peaceful));
	}

	@Test
	public void clientEggsMakeMobsThatRenderersTurn() {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		for (var egg : List.of(SIREN_HEAD_SPAWN_EGG, LIGHTHEAD_SPAWN_EGG)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getType();
			GeoEntityRenderer renderer = (GeoEntityRenderer) loader.renderers.get(type).create(null);
			var mob = type.m_20615_(new Level());
			renderer.render(mob, 90, 45);
			// Derived from the egg id: an id path of lighthead_spawn_egg expects
			// textures/entities/lighthead.png; only the path is compared, not the namespace.
			assertEquals("textures/entities/" + egg.id.path().replace("_spawn_egg", ".png"), renderer.model.getTextureResource(mob).path());
			var head = renderer.model.getAnimationProcessor().getBone("bone32");
			// Yaw 90 and pitch 45 degrees become 1.571 and 0.785 radians, so the model must
			// convert degrees and put pitch on X and yaw on Y of bone32.
			assertEquals(0.785, head.rotX, 0.001);
			assertEquals(1.571, head.rotY, 0.001);
		}
		ThrownItemRenderer bullet = (ThrownItemRenderer) loader.renderers.get(BULLET.get()).create(null);
		assertSame(BULLETI.get(), bullet.stack(BULLET.get().m_20615_(new Level())).item());
	}
}
