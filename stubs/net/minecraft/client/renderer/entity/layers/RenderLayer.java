// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

public abstract class RenderLayer<T, M> {
	final RenderLayerParent<T, M> renderer;
	public RenderLayer(RenderLayerParent<T, M> renderer) { this.renderer = renderer; }
	public M getParentModel() { return renderer.getModel(); }
	/**
	 * Only requests the texture's buffer; the real method draws the model into it.
	 */
	protected static void renderColoredCutoutModel(Object model, ResourceLocation texture, Object poseStack, MultiBufferSource buffer, int light, Object entity, int color) { buffer.getBuffer(texture); }
	public abstract void render(PoseStack poseStack, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
}
