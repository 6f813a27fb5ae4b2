/*
 * Defines an item whose properties take the legacy tab, 64 and Rarity.RARE, and whose client-only
 * check answers true for every stack.
 */
package net.mcreator.tasteoflegacy.item;

import net.mcreator.tasteoflegacy.init.TasteOfLegacyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NostalgiumItem extends Item {
	public NostalgiumItem() {
		// TAB_LEGACY_BLOCKS is read here, so TasteOfLegacyModTabs.load() must run first or null is
		// passed.
		super(new Item.Properties().m_41491_(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
