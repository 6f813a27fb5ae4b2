/*
 * Builds the mod's item register: one block item for each block in the blocks file, a spawn egg
 * for the entity, and one standalone item. Most entries go through the private helper, which takes
 * each block and a tab, so an item and its block share a name. Every item is created lazily when
 * the item registry event fires, which Forge runs after blocks, so the helper can resolve the
 * block at that point. As with the blocks register, REGISTRY must come first among the fields and
 * must be added to the mod event bus.
 */
package net.mcreator.tasteoflegacy.init;

import net.mcreator.tasteoflegacy.item.NostalgiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TasteOfLegacyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taste_of_legacy");
	/**
	 * Every block item lands in the same tab, which is passed as a value rather than looked up
	 * later, so the tab must exist when this class initializes.
	 */
	public static final RegistryObject<Item> LEGACY_COBBLESTONE = block(TasteOfLegacyModBlocks.LEGACY_COBBLESTONE, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_COBBLESTONE_SLAB = block(TasteOfLegacyModBlocks.LEGACY_COBBLESTONE_SLAB, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_COBBLESTONE_STAIRS = block(TasteOfLegacyModBlocks.LEGACY_COBBLESTONE_STAIRS, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_IRON_BLOCK = block(TasteOfLegacyModBlocks.LEGACY_IRON_BLOCK, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_IRON_SLAB = block(TasteOfLegacyModBlocks.LEGACY_IRON_SLAB, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_IRON_STAIRS = block(TasteOfLegacyModBlocks.LEGACY_IRON_STAIRS, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_GOLD_BLOCK = block(TasteOfLegacyModBlocks.LEGACY_GOLD_BLOCK, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_GOLD_SLAB = block(TasteOfLegacyModBlocks.LEGACY_GOLD_SLAB, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_GOLD_STAIRS = block(TasteOfLegacyModBlocks.LEGACY_GOLD_STAIRS, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_DIAMOND_BLOCK = block(TasteOfLegacyModBlocks.LEGACY_DIAMOND_BLOCK, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_DIAMOND_SLAB = block(TasteOfLegacyModBlocks.LEGACY_DIAMOND_SLAB, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_DIAMOND_STAIRS = block(TasteOfLegacyModBlocks.LEGACY_DIAMOND_STAIRS, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_GRASS_BLOCK = block(TasteOfLegacyModBlocks.LEGACY_GRASS_BLOCK, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_PLANKS = block(TasteOfLegacyModBlocks.LEGACY_PLANKS, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_LOG = block(TasteOfLegacyModBlocks.LEGACY_LOG, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_BRICKS = block(TasteOfLegacyModBlocks.LEGACY_BRICKS, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_BRICKS_SLAB = block(TasteOfLegacyModBlocks.LEGACY_BRICKS_SLAB, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_BRICK_STAIRS = block(TasteOfLegacyModBlocks.LEGACY_BRICK_STAIRS, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_GRAVEL = block(TasteOfLegacyModBlocks.LEGACY_GRAVEL, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_STONE = block(TasteOfLegacyModBlocks.LEGACY_STONE, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_MOSSY_COBBLESTONE = block(TasteOfLegacyModBlocks.LEGACY_MOSSY_COBBLESTONE, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_MOSSY_COBBLESTONE_SLAB = block(TasteOfLegacyModBlocks.LEGACY_MOSSY_COBBLESTONE_SLAB,
			TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_MOSSY_COBBLESTONE_STAIRS = block(TasteOfLegacyModBlocks.LEGACY_MOSSY_COBBLESTONE_STAIRS,
			TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> NETHER_REACTOR_CORE = block(TasteOfLegacyModBlocks.NETHER_REACTOR_CORE, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> ROSE = block(TasteOfLegacyModBlocks.ROSE, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> CYAN_FLOWER = block(TasteOfLegacyModBlocks.CYAN_FLOWER, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_LEAVES = block(TasteOfLegacyModBlocks.LEGACY_LEAVES, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> LEGACY_SAPLING = block(TasteOfLegacyModBlocks.LEGACY_SAPLING, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> NOSTALGIC_JUKEBOX = block(TasteOfLegacyModBlocks.NOSTALGIC_JUKEBOX, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> DIRT_SLAB = block(TasteOfLegacyModBlocks.DIRT_SLAB, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(TasteOfLegacyModBlocks.GLOWING_OBSIDIAN, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);
	/**
	 * The entity is passed as its RegistryObject, so the egg can be built before the type is
	 * looked up. The two ints are the egg's base and spot colors as signed ARGB, e.g. -10066177 is
	 * 0xFF6666FF and -16724788 is 0xFF00CCCC.
	 */
	public static final RegistryObject<Item> LEGACY_STEVE_SPAWN_EGG = REGISTRY.register("legacy_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(TasteOfLegacyModEntities.LEGACY_STEVE, -10066177, -16724788, new Item.Properties().m_41491_(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
	/**
	 * Registered directly rather than through block(), so it needs its own name string.
	 */
	public static final RegistryObject<Item> NOSTALGIUM = REGISTRY.register("nostalgium", () -> new NostalgiumItem());
	/**
	 * Declared after the non-block items, so it registers last; order affects only the
	 * registration sequence, not ids.
	 */
	public static final RegistryObject<Item> MUFFLER = block(TasteOfLegacyModBlocks.MUFFLER, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS);

	/**
	 * Registers the item under a name taken from the block's id via m_135815_, so a block and its
	 * item keep matching names, and renaming the block renames its item. block.get() sits inside
	 * the supplier because the block exists only after the block registry event; calling it while
	 * this class initializes would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
