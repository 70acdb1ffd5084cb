/*
 * Render layer that, on each frame, asks a predicate about the entity and, if it holds, redraws
 * the parent renderer's model with one extra texture in cutout mode.
 */
package net.mcreator.computerguysmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.function.Predicate;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Draws its texture while its display condition holds.
 */
public class DisplayConditionLayer<T extends Mob, M extends EntityModel<T>> extends RenderLayer<T, M> {
	final ResourceLocation texture;
	final Predicate<Entity> condition;

	public DisplayConditionLayer(RenderLayerParent<T, M> parent, String texture, Predicate<Entity> condition) {
		super(parent);
		// A bare name is expanded once here: "computer_rat_tamed_2" gives
		// computerguysmod:textures/entities/computer_rat_tamed_2.png.
		this.texture = ResourceLocation.parse("computerguysmod:textures/entities/" + texture + ".png");
		this.condition = condition;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Colour -1 is opaque white in ARGB, so the texture's own colours show unchanged; a false
		// test draws nothing for this layer.
		if (condition.test(entity))
			renderColoredCutoutModel(getParentModel(), texture, poseStack, bufferSource, light, entity, -1);
	}
}
