/*
 * Sets up a deferred registry of painting variants in the taste_of_legacy namespace and adds one
 * 16 by 16 variant named painting.
 */
package net.mcreator.tasteoflegacy.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TasteOfLegacyModPaintings {
	/**
	 * No entry exists until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "taste_of_legacy");
	public static final RegistryObject<PaintingVariant> PAINTING = REGISTRY.register("painting", () -> new PaintingVariant(16, 16));
}
