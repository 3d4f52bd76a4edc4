/*
 * Registers one sound event, gun, in a deferred sound registry.
 */
package net.mcreator.sirenheadtheawakening.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenHeadTheAwakeningModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"siren_head_the_awakening");
	/**
	 * The registry key and the resource location path are both gun, so the event is found under
	 * this mod's namespace with that name.
	 */
	public static final RegistryObject<SoundEvent> GUN = REGISTRY.register("gun",
			() -> SoundEvent.m_262824_(new ResourceLocation("siren_head_the_awakening", "gun")));
}
