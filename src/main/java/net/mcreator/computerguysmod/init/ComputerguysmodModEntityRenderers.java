/*
 * On the client only, ties each of the four mod entity types to the renderer that draws it when
 * the renderer-registration event fires. The class is annotated for the client dist, so the
 * renderer classes are not loaded on a dedicated server.
 */
package net.mcreator.computerguysmod.init;

import net.mcreator.computerguysmod.client.renderer.ComputerMouseRenderer;
import net.mcreator.computerguysmod.client.renderer.ComputerMouseTamedRenderer;
import net.mcreator.computerguysmod.client.renderer.ComputerRat2Renderer;
import net.mcreator.computerguysmod.client.renderer.ComputerRatTamedRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ComputerguysmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type, which is already registered when this event fires. Each
		// constructor reference is a factory that is called later with the renderer context.
		event.registerEntityRenderer(ComputerguysmodModEntities.COMPUTER_RAT_2.get(), ComputerRat2Renderer::new);
		event.registerEntityRenderer(ComputerguysmodModEntities.COMPUTER_RAT_TAMED.get(), ComputerRatTamedRenderer::new);
		event.registerEntityRenderer(ComputerguysmodModEntities.COMPUTER_MOUSE.get(), ComputerMouseRenderer::new);
		event.registerEntityRenderer(ComputerguysmodModEntities.COMPUTER_MOUSE_TAMED.get(), ComputerMouseTamedRenderer::new);
	}
}
