/*
 * Registers two sound events. In each supplier, the event's id repeats the registry name under the
 * mod namespace, so the registry key and the sound's location match.
 */
package net.mcreator.computerguysmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ComputerguysmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "computerguysmod");
	/**
	 * A variable-range event has a hearing distance that scales with the volume it is played at,
	 * not a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RATSOUND1 = REGISTRY.register("ratsound1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("computerguysmod", "ratsound1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOUSESOUND1 = REGISTRY.register("mousesound1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("computerguysmod", "mousesound1")));
}
