/*
 * JUnit tests that run the mod's loading once through ForgeExample.load and then check what the
 * registers hold: entry counts, block light values and stair states, the items' tab and
 * properties, the tab icon, the spawn egg's entity with its attributes and renderer texture,
 * feature placement per dimension, and the painting size. All tests share the static REGISTRATION
 * result, so loading happens once per test class.
 */
package net.mcreator.tasteoflegacy;

import static net.mcreator.tasteoflegacy.init.TasteOfLegacyModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.ForgeExample;
import net.mcreator.tasteoflegacy.client.renderer.LegacySteveRenderer;
import net.mcreator.tasteoflegacy.entity.LegacySteveEntity;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModEntities;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModItems;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModPaintings;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModTabs;
import net.mcreator.tasteoflegacy.world.features.LegacyTreeFeature;
import net.mcreator.tasteoflegacy.world.features.plants.RoseFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class TasteOfLegacyModTest {
	/**
	 * Runs when the class initialises, before any test; every test reads the registers it filled.
	 */
	static final List<RegisterEvent> REGISTRATION = ForgeExample.load();
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/**
	 * Builds a fresh level named by dimension, runs the placed feature's inner feature at ORIGIN,
	 * asserts that its boolean result equals placed, and returns the level for block checks.
	 */
	static Level place(Holder<PlacedFeature> feature, String dimension, boolean placed) {
		Level level = new Level(new ResourceKey<>(dimension));
		assertEquals(placed, feature.value().feature().value().place(level, ORIGIN));
		return level;
	}

	@Test
	void loadFillsEveryRegister() {
		// One count per RegisterEvent in ForgeExample's posting order: 32 blocks, 34 items, 1
		// entity type, 3 features, 1 painting variant.
		assertEquals(List.of(32, 34, 1, 3, 1), REGISTRATION.stream().map(event -> event.ids.size()).toList());
	}

	@Test
	void fullCubesBlockAllLightAndGlowingObsidianGivesLight() {
		// Only blocks whose direct superclass is Block are counted, so slabs, stairs, bushes,
		// leaves, logs and gravel drop out; 13 of those must return 15, and the null level works
		// because the overrides never read it.
		assertEquals(13, REGISTRY.getEntries().stream().map(block -> block.get()).filter(block -> block.getClass().getSuperclass() == Block.class)
				.filter(block -> block.m_7753_(block.m_49966_(), null, ORIGIN) == 15).count());
		// 12 is what the s -> 12 lambda in GlowingObsidianBlock's properties returns; the null
		// argument is ignored.
		assertEquals(12, GLOWING_OBSIDIAN.get().properties.lightEmission.applyAsInt(null));
		// assertSame: the stairs' supplier must give the very same state object as
		// LEGACY_IRON_BLOCK's m_49966_.
		assertSame(LEGACY_IRON_BLOCK.get().m_49966_(), ((StairBlock) LEGACY_IRON_STAIRS.get()).stateSupplier.get());
	}

	@Test
	void itemsAreBuiltInTheLoadedTab() {
		// Every registered item must refer to the one tab instance, not merely an equal one.
		TasteOfLegacyModItems.REGISTRY.getEntries().forEach(item -> assertSame(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS, item.get().properties.category));
		assertSame(LEGACY_STONE.get(), ((BlockItem) TasteOfLegacyModItems.LEGACY_STONE.get()).block);
		Item nostalgium = TasteOfLegacyModItems.NOSTALGIUM.get();
		// Rarity, stack size and the m_5812_ result are compared together as one list, for example
		// RARE, 64, true.
		assertEquals(List.of(Rarity.RARE, 64, true), List.of(nostalgium.properties.rarity, nostalgium.properties.maxStackSize, nostalgium.m_5812_(null)));
	}

	@Test
	void tabShowsLegacyCobblestone() {
		// The tab's m_6976_ icon must wrap the LEGACY_COBBLESTONE block itself.
		assertSame(LEGACY_COBBLESTONE.get(), TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS.m_6976_().item());
	}

	@Test
	void spawnEggMakesLegacySteveWithAttributesAndRenderer() {
		// The raw EntityType comes from the egg's type supplier, which must resolve to the
		// registered LEGACY_STEVE.
		EntityType type = ((ForgeSpawnEggItem) TasteOfLegacyModItems.LEGACY_STEVE_SPAWN_EGG.get()).type.get();
		assertSame(TasteOfLegacyModEntities.LEGACY_STEVE.get(), type);
		// Even with a null level, the factory must build a LegacySteveEntity.
		assertInstanceOf(LegacySteveEntity.class, type.factory().create(type, null));
		// Filled only if ForgeExample's ATTRIBUTES post reached registerAttributes after
		// registration.
		assertNotNull(ForgeExample.ATTRIBUTES.attributes.get(type));
		var renderer = ForgeExample.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
		assertInstanceOf(LegacySteveRenderer.class, renderer);
		// Turns the texture location "namespace:path" into /assets/namespace/path and requires
		// that resource on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
	}

	@Test
	void featuresPlaceInTheOverworldOnly() {
		// The rose is checked at the origin itself; the tree at its top log (0, 4, 0) and the leaf
		// just above it (0, 5, 0).
		assertSame(ROSE.get(), place(RoseFeature.PLACED_FEATURE, "overworld", true).m_8055_(ORIGIN).block());
		Level level = place(LegacyTreeFeature.PLACED_FEATURE, "overworld", true);
		assertSame(LEGACY_LOG.get(), level.m_8055_(ORIGIN.m_7918_(0, 4, 0)).block());
		assertSame(LEGACY_LEAVES.get(), level.m_8055_(ORIGIN.m_7918_(0, 5, 0)).block());
		// In the_nether both features must return false and leave ORIGIN unset, which this Level
		// reads back as null.
		assertNull(place(RoseFeature.PLACED_FEATURE, "the_nether", false).m_8055_(ORIGIN));
		assertNull(place(LegacyTreeFeature.PLACED_FEATURE, "the_nether", false).m_8055_(ORIGIN));
	}

	@Test
	void paintingIsSixteenBySixteen() {
		// Compared by value: a 16 by 16 variant.
		assertEquals(new PaintingVariant(16, 16), TasteOfLegacyModPaintings.PAINTING.get());
	}
}
