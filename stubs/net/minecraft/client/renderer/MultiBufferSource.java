// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	/**
	 * Keyed by texture here; the real method takes a RenderType.
	 */
	Object getBuffer(net.minecraft.resources.ResourceLocation texture);
}
