// Stand-in for Forge's mod loader, as on a client.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		var out = System.out;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var f : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		for (var r : List.of(MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, FEATURES, Registries.f_279569_)) {
			// This stub posts the registry itself as the event, while Forge fires a RegisterEvent
			// for each registry.
			bus.post(r);
			out.println(r.name + ": " + r.values());
		}
		ENTITY_TYPES.forEach((t, id) -> out.println(id + " -> " + t.create(null).getClass().getSimpleName()));
		POTIONS.forEach((p, id) -> out.println(id + ": " + List.of(p.effects())));
		bus.post(new FMLCommonSetupEvent());
		SpawnPlacements.DATA.forEach((t, p) -> out.println("spawn " + t + " " + p));
		var attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		out.println("attributes: " + attributes.keySet());
		var tabs = new LinkedHashMap<Object, List<Item>>();
		Registries.f_279569_.forEach((t, id) -> {
			tabs.put(id, new ArrayList<>());
			t.generator.accept(null, tabs.get(id)::add);
		});
		for (var k : CreativeModeTabs.class.getFields())
			tabs.put(k.get(null), new ArrayList<>());
		tabs.forEach((k, items) -> {
			bus.post(new BuildCreativeModeTabContentsEvent(k, items));
			out.println("tab " + k + ": " + items);
		});
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.forEach((t, p) -> out.println("renderer " + t + " -> " + p.create(null).getClass().getSimpleName()));
	}
}
