/*
 * Registers one sound event, squish, in the polandballplush namespace via a deferred register.
 */
package net.mcreator.polandballplush.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolandballplushModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "polandballplush");

	/**
	 * Variable range lets audible distance scale with playback volume instead of a fixed range;
	 * the id matches the registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUISH = REGISTRY.register("squish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polandballplush", "squish")));
}
