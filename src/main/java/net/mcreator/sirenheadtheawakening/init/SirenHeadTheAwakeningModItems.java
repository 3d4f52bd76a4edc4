/*
 * Registers the mod's items in a deferred item registry: two spawn eggs for the mobs and five gear
 * items. The tab class reads these fields when filling creative tabs, and the spawn eggs link back
 * to the entity registry.
 */
package net.mcreator.sirenheadtheawakening.init;

import net.mcreator.sirenheadtheawakening.item.BulletiItem;
import net.mcreator.sirenheadtheawakening.item.MagnumItem;
import net.mcreator.sirenheadtheawakening.item.RevolverItem;
import net.mcreator.sirenheadtheawakening.item.ShotgunItem;
import net.mcreator.sirenheadtheawakening.item.SlugItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenHeadTheAwakeningModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"siren_head_the_awakening");
	/**
	 * The egg receives the RegistryObject itself rather than the entity type, so the type is only
	 * resolved later, after entity registration.
	 */
	public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenHeadTheAwakeningModEntities.SIREN_HEAD, -10269396, -15066598,
					new Item.Properties()));
	/**
	 * The two int arguments are the egg's colours; the first one is the same as on the siren head
	 * egg.
	 */
	public static final RegistryObject<Item> LIGHTHEAD_SPAWN_EGG = REGISTRY.register("lighthead_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenHeadTheAwakeningModEntities.LIGHTHEAD, -10269396, -13312,
					new Item.Properties()));
	/**
	 * Each supplier builds its item only when the registry fires, so the item classes are not
	 * created at class load.
	 */
	public static final RegistryObject<Item> SLUG = REGISTRY.register("slug", () -> new SlugItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> MAGNUM = REGISTRY.register("magnum", () -> new MagnumItem());
	/**
	 * BULLETI is not placed in any tab by SirenHeadTheAwakeningModTabs.
	 */
	public static final RegistryObject<Item> BULLETI = REGISTRY.register("bulleti", () -> new BulletiItem());
}
