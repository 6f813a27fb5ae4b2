// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T, M, A> {
	/**
	 * Arguments are ignored here.
	 */
	public HumanoidArmorLayer(Object parent, A innerModel, A outerModel) {
	}
}
