/*
 * Declares every block the mod adds and queues each one in a Forge deferred register under the mod
 * id "taste_of_legacy". Each field pairs a registry name with a supplier. The suppliers run later,
 * when the block registry event fires, so no block constructor runs while this class loads. The
 * register only takes effect once REGISTRY is added to the mod event bus, and each RegistryObject
 * yields its block through get() only after that event. The items file builds one block item per
 * field here, so names and entries in the two files are linked.
 */
package net.mcreator.tasteoflegacy.init;

import net.mcreator.tasteoflegacy.block.CyanFlowerBlock;
import net.mcreator.tasteoflegacy.block.DirtSlabBlock;
import net.mcreator.tasteoflegacy.block.GlowingObsidianBlock;
import net.mcreator.tasteoflegacy.block.LegacyBrickStairsBlock;
import net.mcreator.tasteoflegacy.block.LegacyBricksBlock;
import net.mcreator.tasteoflegacy.block.LegacyBricksSlabBlock;
import net.mcreator.tasteoflegacy.block.LegacyCobblestoneBlock;
import net.mcreator.tasteoflegacy.block.LegacyCobblestoneSlabBlock;
import net.mcreator.tasteoflegacy.block.LegacyCobblestoneStairsBlock;
import net.mcreator.tasteoflegacy.block.LegacyDiamondBlockBlock;
import net.mcreator.tasteoflegacy.block.LegacyDiamondSlabBlock;
import net.mcreator.tasteoflegacy.block.LegacyDiamondStairsBlock;
import net.mcreator.tasteoflegacy.block.LegacyGoldBlockBlock;
import net.mcreator.tasteoflegacy.block.LegacyGoldSlabBlock;
import net.mcreator.tasteoflegacy.block.LegacyGoldStairsBlock;
import net.mcreator.tasteoflegacy.block.LegacyGrassBlockBlock;
import net.mcreator.tasteoflegacy.block.LegacyGravelBlock;
import net.mcreator.tasteoflegacy.block.LegacyIronBlockBlock;
import net.mcreator.tasteoflegacy.block.LegacyIronSlabBlock;
import net.mcreator.tasteoflegacy.block.LegacyIronStairsBlock;
import net.mcreator.tasteoflegacy.block.LegacyLeavesBlock;
import net.mcreator.tasteoflegacy.block.LegacyLogBlock;
import net.mcreator.tasteoflegacy.block.LegacyMossyCobblestoneBlock;
import net.mcreator.tasteoflegacy.block.LegacyMossyCobblestoneSlabBlock;
import net.mcreator.tasteoflegacy.block.LegacyMossyCobblestoneStairsBlock;
import net.mcreator.tasteoflegacy.block.LegacyPlanksBlock;
import net.mcreator.tasteoflegacy.block.LegacySaplingBlock;
import net.mcreator.tasteoflegacy.block.LegacyStoneBlock;
import net.mcreator.tasteoflegacy.block.MufflerBlock;
import net.mcreator.tasteoflegacy.block.NetherReactorCoreBlock;
import net.mcreator.tasteoflegacy.block.NostalgicJukeboxBlock;
import net.mcreator.tasteoflegacy.block.RoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TasteOfLegacyModBlocks {
	/**
	 * Must stay the first field, because static fields initialize top to bottom and every field
	 * below calls REGISTRY.register, which would hit null if this came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "taste_of_legacy");
	/**
	 * Each name must be unique within this register and use only lowercase resource-path
	 * characters, and a repeated name fails at registration. A lambda is handed over rather than a
	 * ready instance, so construction waits for the registry event.
	 */
	public static final RegistryObject<Block> LEGACY_COBBLESTONE = REGISTRY.register("legacy_cobblestone", () -> new LegacyCobblestoneBlock());
	public static final RegistryObject<Block> LEGACY_COBBLESTONE_SLAB = REGISTRY.register("legacy_cobblestone_slab", () -> new LegacyCobblestoneSlabBlock());
	public static final RegistryObject<Block> LEGACY_COBBLESTONE_STAIRS = REGISTRY.register("legacy_cobblestone_stairs", () -> new LegacyCobblestoneStairsBlock());
	public static final RegistryObject<Block> LEGACY_IRON_BLOCK = REGISTRY.register("legacy_iron_block", () -> new LegacyIronBlockBlock());
	public static final RegistryObject<Block> LEGACY_IRON_SLAB = REGISTRY.register("legacy_iron_slab", () -> new LegacyIronSlabBlock());
	public static final RegistryObject<Block> LEGACY_IRON_STAIRS = REGISTRY.register("legacy_iron_stairs", () -> new LegacyIronStairsBlock());
	public static final RegistryObject<Block> LEGACY_GOLD_BLOCK = REGISTRY.register("legacy_gold_block", () -> new LegacyGoldBlockBlock());
	public static final RegistryObject<Block> LEGACY_GOLD_SLAB = REGISTRY.register("legacy_gold_slab", () -> new LegacyGoldSlabBlock());
	public static final RegistryObject<Block> LEGACY_GOLD_STAIRS = REGISTRY.register("legacy_gold_stairs", () -> new LegacyGoldStairsBlock());
	public static final RegistryObject<Block> LEGACY_DIAMOND_BLOCK = REGISTRY.register("legacy_diamond_block", () -> new LegacyDiamondBlockBlock());
	public static final RegistryObject<Block> LEGACY_DIAMOND_SLAB = REGISTRY.register("legacy_diamond_slab", () -> new LegacyDiamondSlabBlock());
	public static final RegistryObject<Block> LEGACY_DIAMOND_STAIRS = REGISTRY.register("legacy_diamond_stairs", () -> new LegacyDiamondStairsBlock());
	/**
	 * The registered name is legacy_grass_block, though the class name ends in BlockBlock; only
	 * the string given here becomes the id used in game data and commands.
	 */
	public static final RegistryObject<Block> LEGACY_GRASS_BLOCK = REGISTRY.register("legacy_grass_block", () -> new LegacyGrassBlockBlock());
	public static final RegistryObject<Block> LEGACY_PLANKS = REGISTRY.register("legacy_planks", () -> new LegacyPlanksBlock());
	public static final RegistryObject<Block> LEGACY_LOG = REGISTRY.register("legacy_log", () -> new LegacyLogBlock());
	public static final RegistryObject<Block> LEGACY_BRICKS = REGISTRY.register("legacy_bricks", () -> new LegacyBricksBlock());
	public static final RegistryObject<Block> LEGACY_BRICKS_SLAB = REGISTRY.register("legacy_bricks_slab", () -> new LegacyBricksSlabBlock());
	public static final RegistryObject<Block> LEGACY_BRICK_STAIRS = REGISTRY.register("legacy_brick_stairs", () -> new LegacyBrickStairsBlock());
	public static final RegistryObject<Block> LEGACY_GRAVEL = REGISTRY.register("legacy_gravel", () -> new LegacyGravelBlock());
	public static final RegistryObject<Block> LEGACY_STONE = REGISTRY.register("legacy_stone", () -> new LegacyStoneBlock());
	public static final RegistryObject<Block> LEGACY_MOSSY_COBBLESTONE = REGISTRY.register("legacy_mossy_cobblestone", () -> new LegacyMossyCobblestoneBlock());
	/**
	 * Wrapped only for length; the supplier has the same lazy form as the other entries.
	 */
	public static final RegistryObject<Block> LEGACY_MOSSY_COBBLESTONE_SLAB = REGISTRY.register("legacy_mossy_cobblestone_slab",
			() -> new LegacyMossyCobblestoneSlabBlock());
	public static final RegistryObject<Block> LEGACY_MOSSY_COBBLESTONE_STAIRS = REGISTRY.register("legacy_mossy_cobblestone_stairs",
			() -> new LegacyMossyCobblestoneStairsBlock());
	/**
	 * Entries follow no fixed grouping, and declaration order only sets the sequence in which the
	 * register adds them, not their ids.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core", () -> new NetherReactorCoreBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower", () -> new CyanFlowerBlock());
	public static final RegistryObject<Block> LEGACY_LEAVES = REGISTRY.register("legacy_leaves", () -> new LegacyLeavesBlock());
	public static final RegistryObject<Block> LEGACY_SAPLING = REGISTRY.register("legacy_sapling", () -> new LegacySaplingBlock());
	public static final RegistryObject<Block> NOSTALGIC_JUKEBOX = REGISTRY.register("nostalgic_jukebox", () -> new NostalgicJukeboxBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	/**
	 * This is the last entry; its item is declared after the nostalgium item in the items file,
	 * which still works because that file reads blocks by field, not by position.
	 */
	public static final RegistryObject<Block> MUFFLER = REGISTRY.register("muffler", () -> new MufflerBlock());
}
