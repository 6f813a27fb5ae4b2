// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final ResourceKey<?> registry;
	public final List<ResourceLocation> ids = new ArrayList<>();

	public RegisterEvent(ResourceKey<?> registry) {
		this.registry = registry;
	}
}
