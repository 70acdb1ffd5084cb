// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.*;

public abstract class MobRenderer<T, M> implements RenderLayerParent<T, M> {
	final M model;
	final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	protected final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
	/**
	 * Requests the main texture and runs each layer; unlike the real renderer, it draws no model.
	 */
	public void render(T entity, MultiBufferSource buffer) {
		buffer.getBuffer(getTextureLocation(entity));
		layers.forEach(layer -> layer.render(null, buffer, 0, entity, 0, 0, 0, 0, 0, 0));
	}
}
