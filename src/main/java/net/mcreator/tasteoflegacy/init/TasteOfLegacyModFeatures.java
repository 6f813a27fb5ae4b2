/*
 * Queues three world-generation features in a deferred register under the mod id, each built by
 * its class's static feature method when the feature registry event fires.
 */
package net.mcreator.tasteoflegacy.init;

import net.mcreator.tasteoflegacy.world.features.LegacyTreeFeature;
import net.mcreator.tasteoflegacy.world.features.plants.CyanFlowerFeature;
import net.mcreator.tasteoflegacy.world.features.plants.RoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TasteOfLegacyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "taste_of_legacy");
	/**
	 * The method reference serves as the supplier, so feature() must be static, take no arguments
	 * and return a Feature; the name rose can match a block name because features live in a
	 * separate registry.
	 */
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::feature);
	public static final RegistryObject<Feature<?>> CYAN_FLOWER = REGISTRY.register("cyan_flower", CyanFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> LEGACY_TREE = REGISTRY.register("legacy_tree", LegacyTreeFeature::feature);
}
