/*
 * Tests the sculpter and collecter professions after the mod is loaded. It checks that their
 * job-site blocks place in their default state and belong to their POI types, and that each
 * profession's held and acquirable predicates accept only its own POI. It also checks each level's
 * trade count and a few specific offers.
 */
package net.mcreator.mobcollections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.mobcollections.init.MobCollectionsModBlocks;
import net.mcreator.mobcollections.init.MobCollectionsModItems;
import net.mcreator.mobcollections.init.MobCollectionsModVillagerProfessions;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/**
 * The two professions: their job-site blocks and their trades.
 */
class VillagerTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MobCollectionsMod.class);
	}

	private static List<Integer> countsByLevel(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades) {
		// Reads levels 1 to 5 in order. Int2ObjectMap.get returns null for an absent key, so the
		// trades map must hold a list, even an empty one, for every level.
		return List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size());
	}

	@Test
	void jobSitesPlaceInTheirDefaultState() {
		for (Block block : List.of(MobCollectionsModBlocks.FIGURE_TABLE.get(), MobCollectionsModBlocks.COLLECTERS_BAG.get()))
			assertSame(block.defaultBlockState(), FigureTest.placedFacing(block, Direction.SOUTH));
		// jobSite builds the POI from every possible state, so the default state must be in it.
		assertTrue(MobCollectionsModVillagerProfessions.FIGURE_TABLE_POI.get().matchingStates().contains(MobCollectionsModBlocks.FIGURE_TABLE.get().defaultBlockState()));
		assertTrue(MobCollectionsModVillagerProfessions.COLLECTERS_BAG_POI.get().matchingStates().contains(MobCollectionsModBlocks.COLLECTERS_BAG.get().defaultBlockState()));
	}

	@Test
	void eachProfessionTakesOnlyItsOwnJobSite() {
		// The profession predicates compare poi.value() to the registered POI with ==, so a direct
		// holder around that same object matches.
		Holder<PoiType> table = Holder.direct(MobCollectionsModVillagerProfessions.FIGURE_TABLE_POI.get());
		Holder<PoiType> bag = Holder.direct(MobCollectionsModVillagerProfessions.COLLECTERS_BAG_POI.get());
		VillagerProfession sculpter = MobCollectionsModVillagerProfessions.SCULPTER.get();
		VillagerProfession collecter = MobCollectionsModVillagerProfessions.COLLECTER.get();
		// name() is the plain string given to profession(), without the mob_collections namespace.
		assertEquals(List.of("sculpter", "collecter"), List.of(sculpter.name(), collecter.name()));
		assertTrue(sculpter.heldJobSite().test(table) && sculpter.acquirableJobSite().test(table));
		// Each profession must reject the other's bag or table under both predicates, or a
		// villager could take either job site.
		assertFalse(sculpter.heldJobSite().test(bag) || sculpter.acquirableJobSite().test(bag));
		assertTrue(collecter.heldJobSite().test(bag) && collecter.acquirableJobSite().test(bag));
		assertFalse(collecter.heldJobSite().test(table) || collecter.acquirableJobSite().test(table));
	}

	@Test
	void tradesArriveAtTheirLevels() {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> sculpter = ModLoader.trades(MobCollectionsModVillagerProfessions.SCULPTER.get());
		// Sculpter has 3 novice trades, 4 at level 2 and 3 at level 3, and none at levels 4 and 5.
		assertEquals(List.of(3, 4, 3, 0, 0), countsByLevel(sculpter));
		// getOffer gets a null trader and random, so this listing must not use them.
		MerchantOffer clay = sculpter.get(1).get(0).getOffer(null, null);
		// The first novice offer costs 9 emeralds for clay and can be used 10 times before it
		// locks.
		assertEquals(List.of(Items.EMERALD, 9, Items.CLAY, 10), List.of(clay.getBaseCostA().getItem(), clay.getBaseCostA().getCount(), clay.getResult().getItem(), clay.getMaxUses()));
		Int2ObjectMap<List<VillagerTrades.ItemListing>> collecter = ModLoader.trades(MobCollectionsModVillagerProfessions.COLLECTER.get());
		// Collecter has 4 novice trades and 1 at level 2, skips levels 3 and 4, and has a single
		// master trade.
		assertEquals(List.of(4, 1, 0, 0, 1), countsByLevel(collecter));
		assertSame(Items.SKELETON_SKULL, collecter.get(2).get(0).getOffer(null, null).getBaseCostA().getItem());
		MerchantOffer carver = collecter.get(5).get(0).getOffer(null, null);
		// The master trade sells the carver for a full stack of 64 emeralds.
		assertEquals(List.of(Items.EMERALD, 64, MobCollectionsModItems.FIGURE_CARVER.get()), List.of(carver.getBaseCostA().getItem(), carver.getBaseCostA().getCount(), carver.getResult().getItem()));
		VillagerProfession other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		// A profession from outside the mod still gets all five levels, each of them empty.
		assertEquals(List.of(0, 0, 0, 0, 0), countsByLevel(ModLoader.trades(other)));
	}
}
