/*
 * Client renderer for the tamed computer mouse: the ocelot model is drawn with a base skin, then
 * five overlay layers are tried in the order added. Each overlay draws its own texture only when
 * its display-condition procedure accepts the mob. Several overlays can pass in the same frame and
 * stack on the base skin.
 */
package net.mcreator.computerguysmod.client.renderer;

import net.mcreator.computerguysmod.entity.ComputerMouseTamedEntity;
import net.mcreator.computerguysmod.procedures.ComputerMouse1DisplayConditionProcedure;
import net.mcreator.computerguysmod.procedures.ComputerMouse2DisplayConditionProcedure;
import net.mcreator.computerguysmod.procedures.ComputerMouse3DisplayConditionProcedure;
import net.mcreator.computerguysmod.procedures.ComputerMouse4DisplayConditionProcedure;
import net.mcreator.computerguysmod.procedures.ComputerMouse5DisplayConditionProcedure;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ComputerMouseTamedRenderer extends MobRenderer<ComputerMouseTamedEntity, OcelotModel<ComputerMouseTamedEntity>> {
	public ComputerMouseTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<>(context.bakeLayer(ModelLayers.OCELOT)), 0.3f);
		// Each name maps to computerguysmod:textures/entities/<name>.png, so
		// computer_mouse_tamed_1 needs textures/entities/computer_mouse_tamed_1.png, and
		// renumbering a layer means renaming its file.
		addLayer(new DisplayConditionLayer<>(this, "computer_mouse_tamed_1", ComputerMouse1DisplayConditionProcedure::execute));
		addLayer(new DisplayConditionLayer<>(this, "computer_mouse_tamed_2", ComputerMouse2DisplayConditionProcedure::execute));
		addLayer(new DisplayConditionLayer<>(this, "computer_mouse_tamed_3", ComputerMouse3DisplayConditionProcedure::execute));
		addLayer(new DisplayConditionLayer<>(this, "computer_mouse_tamed_4", ComputerMouse4DisplayConditionProcedure::execute));
		addLayer(new DisplayConditionLayer<>(this, "computer_mouse_tamed_5", ComputerMouse5DisplayConditionProcedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(ComputerMouseTamedEntity entity) {
		// The base skin is drawn every frame, whatever the procedures answer.
		return ResourceLocation.parse("computerguysmod:textures/entities/computer_mouse_tamed.png");
	}
}
