// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ItemProperties {
	static final Map<List<Object>, Object> PROPERTIES = new HashMap<>();
	static { register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking"), (BiPredicate<ItemStack, LivingEntity>) (stack, entity) -> entity != null && entity.useItem == stack); }
	public static void register(Item item, ResourceLocation name, Object function) { PROPERTIES.put(List.of(item, name), function); }
	/**
	 * Checks only per-item entries; the real lookup tries generic properties first.
	 */
	public static Object getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.get(List.of(stack.getItem(), name)); }
}
