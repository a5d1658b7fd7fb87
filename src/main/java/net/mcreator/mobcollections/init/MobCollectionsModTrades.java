/*
 * Adds custom villager trades when Forge fires VillagerTradesEvent, appending BasicItemListing
 * offers for two professions from MobCollectionsModVillagerProfessions. Each listing takes, in
 * order, the stack the player pays, the stack the villager gives, the maximum uses, the villager
 * XP and the price multiplier. Offers are only appended to the per-level lists the event exposes,
 * so they sit beside any offers already there.
 */
package net.mcreator.mobcollections.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge bus, where VillagerTradesEvent is posted, so the static method is picked
 * up without manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MobCollectionsModTrades {
	/**
	 * The event fires once per profession, so each block checks the type and other professions
	 * pass through untouched.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Novice list (key 1): 9 emeralds buy one clay block, 10 uses, 5 XP, 0.05 price
		// multiplier.
		if (event.getType() == MobCollectionsModVillagerProfessions.SCULPTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 9), new ItemStack(Blocks.CLAY), 10, 5, 0.05f));
		}
		if (event.getType() == MobCollectionsModVillagerProfessions.SCULPTER.get()) {
			// Direction reversed: the villager takes 8 red paint and pays one emerald, up to 20
			// times, with a 0.06 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MobCollectionsModItems.RED_PAINT.get(), 8), new ItemStack(Items.EMERALD), 20, 5, 0.06f));
		}
		if (event.getType() == MobCollectionsModVillagerProfessions.SCULPTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MobCollectionsModItems.YELLOW_PAINT.get(), 8), new ItemStack(Items.EMERALD), 20, 5, 0.06f));
		}
		if (event.getType() == MobCollectionsModVillagerProfessions.SCULPTER.get()) {
			// Key 2 puts these paint offers in the second-level list, so they appear only after
			// the villager levels up.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MobCollectionsModItems.CYAN_PAINT.get(), 8), new ItemStack(Items.EMERALD), 20, 5, 0.06f));
		}
		if (event.getType() == MobCollectionsModVillagerProfessions.SCULPTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MobCollectionsModItems.BLUE_PAINT.get(), 8), new ItemStack(Items.EMERALD), 20, 5, 0.06f));
		}
		if (event.getType() == MobCollectionsModVillagerProfessions.SCULPTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MobCollectionsModItems.ORANGE_PAINT.get(), 8), new ItemStack(Items.EMERALD), 20, 5, 0.06f));
		}
		if (event.getType() == MobCollectionsModVillagerProfessions.SCULPTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MobCollectionsModItems.GREEN_PAINT.get(), 8), new ItemStack(Items.EMERALD), 20, 5, 0.06f));
		}
		if (event.getType() == MobCollectionsModVillagerProfessions.SCULPTER.get()) {
			// Key 3 holds the last three paint offers for this profession.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MobCollectionsModItems.WHITE_PAINT.get(), 8), new ItemStack(Items.EMERALD), 20, 5, 0.06f));
		}
		if (event.getType() == MobCollectionsModVillagerProfessions.SCULPTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MobCollectionsModItems.BLACK_PAINT.get(), 8), new ItemStack(Items.EMERALD), 20, 5, 0.06f));
		}
		if (event.getType() == MobCollectionsModVillagerProfessions.SCULPTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MobCollectionsModItems.LIME_PAINT.get(), 8), new ItemStack(Items.EMERALD), 20, 5, 0.06f));
		}
		if (event.getType() == MobCollectionsModVillagerProfessions.COLLECTER.get()) {
			// Selling one silence armor trim template to this villager earns 18 emeralds.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE), new ItemStack(Items.EMERALD, 18), 10, 5, 0.05f));
		}
		if (event.getType() == MobCollectionsModVillagerProfessions.COLLECTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BRUSH), new ItemStack(Items.EMERALD, 4), 10, 5, 0.05f));
		}
		if (event.getType() == MobCollectionsModVillagerProfessions.COLLECTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DRAGON_HEAD), new ItemStack(Items.EMERALD, 12), 10, 5, 0.05f));
		}
		if (event.getType() == MobCollectionsModVillagerProfessions.COLLECTER.get()) {
			// All four turtle eggs must be handed over in one trade for 8 emeralds.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.TURTLE_EGG, 4), new ItemStack(Items.EMERALD, 8), 10, 5, 0.05f));
		}
		if (event.getType() == MobCollectionsModVillagerProfessions.COLLECTER.get()) {
			// The only key-5 offer: FIGURE_CARVER costs a full stack of 64 emeralds.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(MobCollectionsModItems.FIGURE_CARVER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MobCollectionsModVillagerProfessions.COLLECTER.get()) {
			// The level comes from the key, not from the block's position, so this still lands in
			// the second-level list after the key-5 one.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.SKELETON_WALL_SKULL), new ItemStack(Items.EMERALD, 12), 10, 5, 0.05f));
		}
	}
}
