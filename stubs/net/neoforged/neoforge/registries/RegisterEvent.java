// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final String registryKey;
	/**
	 * No register methods, unlike NeoForge's event.
	 */
	public final Map<net.minecraft.resources.ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
}
