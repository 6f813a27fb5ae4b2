/*
 * Registers the entity's renderer on the mod bus; Dist.CLIENT keeps this class, and the renderer
 * it names, off dedicated servers.
 */
package net.mcreator.tasteoflegacy.init;

import net.mcreator.tasteoflegacy.client.renderer.LegacySteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TasteOfLegacyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() returns the type.
		event.registerEntityRenderer(TasteOfLegacyModEntities.LEGACY_STEVE.get(), LegacySteveRenderer::new);
	}
}
