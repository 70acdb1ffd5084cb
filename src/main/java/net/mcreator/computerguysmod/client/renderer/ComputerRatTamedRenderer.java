/*
 * Client renderer for the tamed rat, built the same way as the tamed mouse's: a base skin on the
 * ocelot model, then five conditional overlays. Each overlay asks one rat display-condition
 * procedure, per entity and per frame, whether to draw. The overlays are tried in the order added,
 * and any number of them may show together.
 */
package net.mcreator.computerguysmod.client.renderer;

import net.mcreator.computerguysmod.entity.ComputerRatTamedEntity;
import net.mcreator.computerguysmod.procedures.ComputerRat1DisplayConditionProcedure;
import net.mcreator.computerguysmod.procedures.ComputerRat2DisplayConditionProcedure;
import net.mcreator.computerguysmod.procedures.ComputerRat3DisplayConditionProcedure;
import net.mcreator.computerguysmod.procedures.ComputerRat4DisplayConditionProcedure;
import net.mcreator.computerguysmod.procedures.ComputerRat5DisplayConditionProcedure;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ComputerRatTamedRenderer extends MobRenderer<ComputerRatTamedEntity, OcelotModel<ComputerRatTamedEntity>> {
	public ComputerRatTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<>(context.bakeLayer(ModelLayers.OCELOT)), 0.3f);
		// Overlay names resolve under computerguysmod:textures/entities/ with .png appended, so
		// the files computer_rat_tamed_1.png to computer_rat_tamed_5.png must exist.
		addLayer(new DisplayConditionLayer<>(this, "computer_rat_tamed_1", ComputerRat1DisplayConditionProcedure::execute));
		addLayer(new DisplayConditionLayer<>(this, "computer_rat_tamed_2", ComputerRat2DisplayConditionProcedure::execute));
		addLayer(new DisplayConditionLayer<>(this, "computer_rat_tamed_3", ComputerRat3DisplayConditionProcedure::execute));
		addLayer(new DisplayConditionLayer<>(this, "computer_rat_tamed_4", ComputerRat4DisplayConditionProcedure::execute));
		addLayer(new DisplayConditionLayer<>(this, "computer_rat_tamed_5", ComputerRat5DisplayConditionProcedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(ComputerRatTamedEntity entity) {
		// This is returned for every rat, so the base skin shows under whatever overlays pass.
		return ResourceLocation.parse("computerguysmod:textures/entities/computer_rat_tamed.png");
	}
}
