/*
 * Client renderer for the untamed computer mouse: it draws the vanilla ocelot model with a 0.3
 * shadow radius and one fixed skin for every instance.
 */
package net.mcreator.computerguysmod.client.renderer;

import net.mcreator.computerguysmod.entity.ComputerMouseEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ComputerMouseRenderer extends MobRenderer<ComputerMouseEntity, OcelotModel<ComputerMouseEntity>> {
	public ComputerMouseRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla ocelot layer means the texture must follow the ocelot's UV layout.
		super(context, new OcelotModel<>(context.bakeLayer(ModelLayers.OCELOT)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(ComputerMouseEntity entity) {
		return ResourceLocation.parse("computerguysmod:textures/entities/computer_mouse.png");
	}
}
