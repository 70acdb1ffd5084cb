// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; the real constants are registry resource keys.
	 */
	public static final String SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
