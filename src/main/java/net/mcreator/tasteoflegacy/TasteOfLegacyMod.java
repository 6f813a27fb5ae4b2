/*
 * Mod entry point for the id taste_of_legacy, built by the loader and, in the tests, by
 * ForgeExample.load. It loads the tabs first, then attaches the block, item, entity, feature and
 * painting deferred registers to the mod event bus, so their entries are only created later, when
 * that bus posts registration events.
 */
package net.mcreator.tasteoflegacy;

import net.mcreator.tasteoflegacy.init.TasteOfLegacyModBlocks;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModEntities;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModFeatures;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModItems;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModPaintings;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("taste_of_legacy")
public class TasteOfLegacyMod {
	public TasteOfLegacyMod() {
		TasteOfLegacyModTabs.load();
		// This is the same bus that ForgeExample.load later fetches and posts its events to.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TasteOfLegacyModBlocks.REGISTRY.register(bus);
		TasteOfLegacyModItems.REGISTRY.register(bus);
		TasteOfLegacyModEntities.REGISTRY.register(bus);
		TasteOfLegacyModFeatures.REGISTRY.register(bus);
		TasteOfLegacyModPaintings.REGISTRY.register(bus);
	}
}
