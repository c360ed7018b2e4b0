// Stand-in for NeoForge.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static final RegisterEvent REGISTERED = new RegisterEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			// Registers regardless of the Dist list, unlike NeoForge, which skips classes meant
			// for the other side.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
			// Only a constructor taking just IEventBus works here; NeoForge also accepts
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Event event : List.of(REGISTERED, ATTRIBUTES, CAPABILITIES, RENDERERS, PARTICLES)) bus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var holder : REGISTERED.entries) System.out.println(holder.getId() + " " + holder.get().getClass().getName());
		for (var holder : REGISTERED.entries)
			if (holder.get() instanceof CreativeModeTab tab)
				for (Item item : tab.getDisplayItems()) System.out.println("tab: " + REGISTERED.entries.stream().filter(entry -> entry.get() == item).findFirst().get().getId());
	}
}
