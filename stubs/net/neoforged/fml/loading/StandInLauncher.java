// Stand-in for NeoForge.
package net.neoforged.fml.loading;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public EntityRenderersEvent.RegisterRenderers renderers;

	public static StandInLauncher load(Path classes) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		StandInLauncher game = new StandInLauncher();
		IEventBus modBus = BusBuilder.builder().build();
		for (Object file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(classes.relativize((Path) file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		// Only these five registries get a RegisterEvent, each with its own entries map.
		for (String key : List.of("block", "item", "sound_event", "entity_type", "creative_mode_tab"))
			game.registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		game.renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return game;
	}

	public ResourceLocation id(String registry, Object value) {
		return registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher game = load(Path.of(args[0]));
		game.registries.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		for (Object tab : game.registries.get("creative_mode_tab").values())
			System.out.println("tab " + ((CreativeModeTab) tab).title.key() + ": " + ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> game.id("item", stack.getItem())).toList());
	}
}
