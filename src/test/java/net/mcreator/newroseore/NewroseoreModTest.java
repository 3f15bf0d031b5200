/*
 * Checks the mod end to end after one load: every id resolves in the registries, the block and its
 * item point at each other, tools and armour repair only with sashasiron, discs carry their
 * sounds, the shipped ore feature turns only stone into ore, and each tab lists exactly its items
 * in order. All tests share the bus and the registries filled once in load.
 */
package net.mcreator.newroseore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the mod, run through the launcher's load step as the game would run them.
 */
class NewroseoreModTest {
	static final List<String> TOOLS = List.of("sasha", "sashasmech", "matuga", "topor", "lopata");
	/**
	 * Paired by index with SOUNDS: the disc at index i must play the sound at index i.
	 */
	static final List<String> DISCS = List.of("ahhahaha", "fldfodpfkpof", "ihihihihiihhhh", "forest_linch");
	static final List<String> SOUNDS = List.of("lexa_lox", "spokoin", "bydilnik", "linch");
	/**
	 * Kept in slot order, since the armour test compares piece i with the i-th slot type.
	 */
	static final List<String> ARMOUR = List.of("rose_armor_armor_helmet", "rose_armor_armor_chestplate", "rose_armor_armor_leggings", "rose_armor_armor_boots");
	/**
	 * Set once before all tests and reused, because tab contents are read by posting to it.
	 */
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		// Runs the loader once; the registries are static, so every test then reads the same
		// entries.
		bus = Launcher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("newroseore", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	@Test
	void loadRegistersEveryEntry() {
		// Joins the four lists with the ore and ingot ids; each assertion carries the id, so a
		// failure names the missing entry.
		Stream.of(TOOLS, DISCS, ARMOUR, List.of("supierblok", "sashasiron")).flatMap(List::stream).forEach(path -> assertNotNull(item(path), path));
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("supierblok")));
	}

	@Test
	void oreBlockAnswersItsBlockItem() {
		Block block = ForgeRegistries.BLOCKS.getValue(id("supierblok"));
		// Checks the link both ways: the block answers the registered item, and the item holds the
		// registered block.
		assertSame(item("supierblok"), block.m_5456_());
		assertSame(block, ((BlockItem) item("supierblok")).block);
	}

	@Test
	void toolsHaveOwnTiersRepairedOnlyWithSashasiron() {
		// Gathers each tool's tier; a tier shared by two tools would count once and make the final
		// size check fail.
		Set<Tier> tiers = new HashSet<>();
		for (String path : TOOLS) {
			TieredItem tool = (TieredItem) item(path);
			tiers.add(tool.tier);
			// Both must hold for every tool: fire resistance set and the flag answered true for
			// its own stack.
			assertTrue(tool.properties.fireResistant && tool.m_5812_(new ItemStack(tool)), path);
			assertTrue(tool.tier.m_6282_().test(new ItemStack(item("sashasiron"))), path);
			// The tool itself must not repair it, so an ingredient that matches anything fails
			// here.
			assertFalse(tool.tier.m_6282_().test(new ItemStack(tool)), path);
		}
		assertEquals(TOOLS.size(), tiers.size());
	}

	@Test
	void discsPlayTheirOwnSounds() {
		for (int i = 0; i < DISCS.size(); i++) {
			RecordItem disc = (RecordItem) item(DISCS.get(i));
			// Five values in one list, so one failure shows them all: stack 1, rare, true,
			// comparator 0 and length 9999.
			assertEquals(List.of(1, Rarity.RARE, true, 0, 9999), List.of(disc.properties.maxStackSize, disc.properties.rarity, disc.m_5812_(new ItemStack(disc)), disc.comparatorValue, disc.lengthInTicks));
			// Identity check: the disc must hand out the very sound object registered under the
			// paired id.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(SOUNDS.get(i))), disc.getSound(), DISCS.get(i));
		}
	}

	@Test
	void soundsStandAtTheirOwnIds() {
		// Each sound must report the same namespace and path it was registered under.
		for (String path : SOUNDS)
			assertEquals(id(path), ForgeRegistries.SOUND_EVENTS.getValue(id(path)).location());
	}

	@Test
	void armourPiecesShareOneMaterialAndTakeTheirSlots() {
		// The helmet's material is the reference every piece must share by identity.
		ArmorItem helmet = (ArmorItem) item(ARMOUR.get(0));
		for (int i = 0; i < ARMOUR.size(); i++) {
			ArmorItem piece = (ArmorItem) item(ARMOUR.get(i));
			// Piece i must have the i-th slot type, helmet first, so the ARMOUR order is part of
			// the test.
			assertEquals(ArmorItem.Type.values()[i], piece.type);
			assertSame(helmet.material, piece.material);
		}
		// Only sashasiron repairs; a helmet stack must not match.
		assertTrue(helmet.material.m_6230_().test(new ItemStack(item("sashasiron"))));
		assertFalse(helmet.material.m_6230_().test(new ItemStack(helmet)));
	}

	@Test
	void shippedOreFeatureReplacesOnlyStone() throws Exception {
		Block stone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stone"));
		// A fresh block that is never registered, so no ore target can name it.
		Block dirt = new Block(BlockBehaviour.Properties.m_284310_());
		Map<BlockPos, Block> level = new HashMap<>();
		// Fills a 5×5×5 cube from -2 to 2 on each axis, alternating stone and dirt by index: i = 0
		// is stone at (-2,-2,-2), i = 1 dirt at (-1,-2,-2), i = 124 stone at (2,2,2).
		for (int i = 0; i < 125; i++)
			level.put(new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), i % 2 == 0 ? stone : dirt);
		// A copy taken before placing, to compare each position against.
		Map<BlockPos, Block> before = new HashMap<>(level);
		// Seed 1 makes the placement repeatable; at least one ore must land.
		assertTrue(Launcher.placeOre(level, 1) > 0);
		// Every position is either unchanged or was stone and is now the ore; the position is the
		// failure message.
		level.forEach((pos, block) -> assertTrue(block == before.get(pos) || before.get(pos) == stone && block == ForgeRegistries.BLOCKS.getValue(id("supierblok")), pos.toString()));
	}

	@Test
	void eachItemLandsOnlyInItsOwnTab() {
		// Indexed like Launcher.TABS: discs in functional blocks, sashasmech and the armour in
		// combat, sashasiron in ingredients, the ore in natural blocks, the other tools in tools
		// and utilities.
		List<List<String>> expected = List.of(DISCS, Stream.concat(Stream.of("sashasmech"), ARMOUR.stream()).toList(), List.of("sashasiron"), List.of("supierblok"), List.of("sasha", "matuga", "topor", "lopata"));
		// List equality also checks the order and that no other item was added to a tab.
		for (int i = 0; i < expected.size(); i++)
			assertEquals(expected.get(i).stream().map(NewroseoreModTest::item).toList(), Launcher.tab(bus, Launcher.TABS.get(i)));
	}
}
