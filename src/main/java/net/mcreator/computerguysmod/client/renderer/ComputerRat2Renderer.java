/*
 * Client renderer for the untamed rat registered as COMPUTER_RAT_2: the ocelot model with a 0.3
 * shadow radius and a single skin for all instances.
 */
package net.mcreator.computerguysmod.client.renderer;

import net.mcreator.computerguysmod.entity.ComputerRat2Entity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ComputerRat2Renderer extends MobRenderer<ComputerRat2Entity, OcelotModel<ComputerRat2Entity>> {
	public ComputerRat2Renderer(EntityRendererProvider.Context context) {
		// The ocelot layer is reused, so computer_rat_2.png must be painted to the ocelot UV
		// layout.
		super(context, new OcelotModel<>(context.bakeLayer(ModelLayers.OCELOT)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(ComputerRat2Entity entity) {
		return ResourceLocation.parse("computerguysmod:textures/entities/computer_rat_2.png");
	}
}
