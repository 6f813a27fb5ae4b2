// Stand-in for Forge's loader on the client.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.tasteoflegacy.TasteOfLegacyMod;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModEntities;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeExample {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static List<RegisterEvent> load() {
		new TasteOfLegacyMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are registered by hand here, whereas Forge finds @Mod.EventBusSubscriber
		// classes itself.
		bus.register(TasteOfLegacyModEntities.class);
		bus.register(TasteOfLegacyModEntityRenderers.class);
		List<RegisterEvent> registration = Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, PAINTING_VARIANTS).map(RegisterEvent::new).toList();
		registration.forEach(bus::post);
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		return registration;
	}

	public static void main(String[] args) {
		for (RegisterEvent event : load()) {
			event.ids.forEach(System.out::println);
			System.out.println(event.ids.size() + " in " + event.registry.location() + "\n");
		}
		var renderer = RENDERERS.renderers.get(TasteOfLegacyModEntities.LEGACY_STEVE.get()).create(new EntityRendererProvider.Context());
		System.out.println("Legacy Steve texture: " + renderer.m_5478_(null));
	}
}
