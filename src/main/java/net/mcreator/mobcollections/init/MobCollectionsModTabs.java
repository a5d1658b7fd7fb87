/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items. The tab is built
 * inside a supplier, and its icon and contents are lambdas too, so they read the item and block
 * handles only when the game builds the tab, after registration; evaluating them earlier would
 * throw from the empty handles. Entries come from two sources: item handles in
 * MobCollectionsModItems, used directly, and block handles in MobCollectionsModBlocks, turned into
 * their block items with asItem().
 */
package net.mcreator.mobcollections.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MobCollectionsModTabs {
	/**
	 * Creative tabs use the vanilla registry key Registries.CREATIVE_MODE_TAB rather than a
	 * ForgeRegistries constant, but this register still has to be attached to the mod event bus
	 * like the others.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mob_collections");
	/**
	 * The title is a translation key, so the shown name comes from the language files, and without
	 * an entry the raw key is displayed. The icon passes the zombie figure block to ItemStack,
	 * which turns it into its block item through asItem().
	 */
	public static final RegistryObject<CreativeModeTab> MOB_COLLECTIONS = REGISTRY.register("mob_collections",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mob_collections.mob_collections")).icon(() -> new ItemStack(MobCollectionsModBlocks.ZOMBIE_FIGURE.get())).displayItems((parameters, tabData) -> {
				// Accept order is display order: the carver and cores first, then figures, then
				// paints, then the remaining blocks and items.
				tabData.accept(MobCollectionsModItems.FIGURE_CARVER.get());
				tabData.accept(MobCollectionsModItems.COMMON_FIGURE_CORE.get());
				tabData.accept(MobCollectionsModItems.UNCOMMON_FIGURE_CORE.get());
				tabData.accept(MobCollectionsModItems.RARE_FIGURE_CORE.get());
				tabData.accept(MobCollectionsModItems.EPIC_FIGURE_CORE.get());
				tabData.accept(MobCollectionsModItems.LEGENDARY_FIGURE_CORE.get());
				tabData.accept(MobCollectionsModItems.MYTHIC_FIGURE_CORE.get());
				// asItem() returns the BlockItem that MobCollectionsModItems registered for this
				// block through its block helper; a block without a registered item would give air
				// instead.
				tabData.accept(MobCollectionsModBlocks.CHICKEN_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.COW_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.WOLF_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.ZOMBIE_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.CREEPER_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.DROWNED_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.HUSK_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.PANDA_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.PANDA_FIGURE_SICK.get().asItem());
				tabData.accept(MobCollectionsModBlocks.ENDERMITE_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.ENDERMAN_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.ENDERMAN_FIGURE_GRASS.get().asItem());
				tabData.accept(MobCollectionsModBlocks.ENDERMAN_FIGURE_SAND.get().asItem());
				tabData.accept(MobCollectionsModBlocks.STRIDER_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.WARDEN_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.MOOSHROOM_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.MOOBLOOM_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.BROWN_MOOSHROOM_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.SINDER_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.NUMI_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.LILLYKU_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.SHIRAHIKO_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModBlocks.DOPPIO_FIGURE.get().asItem());
				tabData.accept(MobCollectionsModItems.RED_PAINT.get());
				tabData.accept(MobCollectionsModItems.ORANGE_PAINT.get());
				tabData.accept(MobCollectionsModItems.YELLOW_PAINT.get());
				tabData.accept(MobCollectionsModItems.LIME_PAINT.get());
				tabData.accept(MobCollectionsModItems.GREEN_PAINT.get());
				tabData.accept(MobCollectionsModItems.CYAN_PAINT.get());
				tabData.accept(MobCollectionsModItems.BLUE_PAINT.get());
				tabData.accept(MobCollectionsModItems.PURPLE_PAINT.get());
				tabData.accept(MobCollectionsModItems.WHITE_PAINT.get());
				tabData.accept(MobCollectionsModItems.BLACK_PAINT.get());
				tabData.accept(MobCollectionsModItems.BROWN_PAINT.get());
				tabData.accept(MobCollectionsModItems.BLAZING_PAINT.get());
				tabData.accept(MobCollectionsModItems.RAINBOW_PAINT.get());
				tabData.accept(MobCollectionsModBlocks.COLLECTERS_BAG.get().asItem());
				tabData.accept(MobCollectionsModBlocks.FIGURE_TABLE.get().asItem());
				tabData.accept(MobCollectionsModItems.SMITHING_TEMPLATE_ZOMBIFIED.get());
				tabData.accept(MobCollectionsModItems.LILLYKU_SOUP.get());
			}).withSearchBar().build());
}
