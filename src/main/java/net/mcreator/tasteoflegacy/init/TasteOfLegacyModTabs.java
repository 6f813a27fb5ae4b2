/*
 * Builds the creative tab lazily: TAB_LEGACY_BLOCKS stays null until load() runs, so load() must
 * come first.
 */
package net.mcreator.tasteoflegacy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TasteOfLegacyModTabs {
	public static CreativeModeTab TAB_LEGACY_BLOCKS;

	public static void load() {
		TAB_LEGACY_BLOCKS = new CreativeModeTab("tablegacy_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The block is looked up per call, so it only needs to be registered by then.
				return new ItemStack(TasteOfLegacyModBlocks.LEGACY_COBBLESTONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
