/*
 * Declares the mod's blocks for Forge's block registry: one deferred register bound to the
 * "mob_collections" namespace, plus one RegistryObject handle per block, each made from a supplier
 * that constructs the block class. Nothing is built when this class loads. The suppliers run only
 * once REGISTRY is attached to the mod event bus and Forge fires block registration; after that,
 * each handle's get() returns the single shared instance. MobCollectionsModItems reads these
 * handles to derive block items from their ids, and MobCollectionsModTabs reads them to fill the
 * creative tab, so the string names here are keys the other registers depend on.
 */
package net.mcreator.mobcollections.init;

import net.mcreator.mobcollections.block.BrownMooshroomFigureBlock;
import net.mcreator.mobcollections.block.ChickenFigureBlock;
import net.mcreator.mobcollections.block.CollectersBagBlock;
import net.mcreator.mobcollections.block.CowFigureBlock;
import net.mcreator.mobcollections.block.CreeperFigureBlock;
import net.mcreator.mobcollections.block.DoppioFigureBlock;
import net.mcreator.mobcollections.block.DrownedFigureBlock;
import net.mcreator.mobcollections.block.EndermanFigureBlock;
import net.mcreator.mobcollections.block.EndermanFigureGrassBlock;
import net.mcreator.mobcollections.block.EndermanFigureSandBlock;
import net.mcreator.mobcollections.block.EndermiteFigureBlock;
import net.mcreator.mobcollections.block.FigureTableBlock;
import net.mcreator.mobcollections.block.HuskFigureBlock;
import net.mcreator.mobcollections.block.LillykuFigureBlock;
import net.mcreator.mobcollections.block.MoobloomFigureBlock;
import net.mcreator.mobcollections.block.MooshroomFigureBlock;
import net.mcreator.mobcollections.block.NumiFigurewBlock;
import net.mcreator.mobcollections.block.PandaFigureBlock;
import net.mcreator.mobcollections.block.PandaFigureSickBlock;
import net.mcreator.mobcollections.block.ShirahikoFigureBlock;
import net.mcreator.mobcollections.block.SinderFigureBlock;
import net.mcreator.mobcollections.block.StriderFigureBlock;
import net.mcreator.mobcollections.block.WardenFigureBlock;
import net.mcreator.mobcollections.block.WolfFigureBlock;
import net.mcreator.mobcollections.block.ZombieFigureBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobCollectionsModBlocks {
	/**
	 * Every entry below registers into this register, so it must be declared first: static fields
	 * initialise in textual order, and any later position would leave it null for the register
	 * calls. The namespace joins each name into the full id, for example "zombie_figure" becomes
	 * "mob_collections:zombie_figure", so changing a name changes the id that worlds and data
	 * files refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mob_collections");
	/**
	 * The supplier is a lambda rather than an instance so the block is constructed inside the
	 * registry event, not during class loading; calling ZOMBIE_FIGURE.get() before that event has
	 * fired throws instead of returning null.
	 */
	public static final RegistryObject<Block> ZOMBIE_FIGURE = REGISTRY.register("zombie_figure", () -> new ZombieFigureBlock());
	public static final RegistryObject<Block> DROWNED_FIGURE = REGISTRY.register("drowned_figure", () -> new DrownedFigureBlock());
	public static final RegistryObject<Block> WARDEN_FIGURE = REGISTRY.register("warden_figure", () -> new WardenFigureBlock());
	public static final RegistryObject<Block> FIGURE_TABLE = REGISTRY.register("figure_table", () -> new FigureTableBlock());
	public static final RegistryObject<Block> COW_FIGURE = REGISTRY.register("cow_figure", () -> new CowFigureBlock());
	public static final RegistryObject<Block> MOOSHROOM_FIGURE = REGISTRY.register("mooshroom_figure", () -> new MooshroomFigureBlock());
	public static final RegistryObject<Block> BROWN_MOOSHROOM_FIGURE = REGISTRY.register("brown_mooshroom_figure", () -> new BrownMooshroomFigureBlock());
	public static final RegistryObject<Block> HUSK_FIGURE = REGISTRY.register("husk_figure", () -> new HuskFigureBlock());
	public static final RegistryObject<Block> PANDA_FIGURE = REGISTRY.register("panda_figure", () -> new PandaFigureBlock());
	public static final RegistryObject<Block> PANDA_FIGURE_SICK = REGISTRY.register("panda_figure_sick", () -> new PandaFigureSickBlock());
	public static final RegistryObject<Block> COLLECTERS_BAG = REGISTRY.register("collecters_bag", () -> new CollectersBagBlock());
	public static final RegistryObject<Block> SINDER_FIGURE = REGISTRY.register("sinder_figure", () -> new SinderFigureBlock());
	public static final RegistryObject<Block> SHIRAHIKO_FIGURE = REGISTRY.register("shirahiko_figure", () -> new ShirahikoFigureBlock());
	public static final RegistryObject<Block> LILLYKU_FIGURE = REGISTRY.register("lillyku_figure", () -> new LillykuFigureBlock());
	public static final RegistryObject<Block> DOPPIO_FIGURE = REGISTRY.register("doppio_figure", () -> new DoppioFigureBlock());
	public static final RegistryObject<Block> STRIDER_FIGURE = REGISTRY.register("strider_figure", () -> new StriderFigureBlock());
	/**
	 * The id comes from the string, not the class, so "numi_figure" is the id whatever
	 * NumiFigurewBlock is called; the item and tab entries reach it only through NUMI_FIGURE.
	 */
	public static final RegistryObject<Block> NUMI_FIGURE = REGISTRY.register("numi_figure", () -> new NumiFigurewBlock());
	public static final RegistryObject<Block> CHICKEN_FIGURE = REGISTRY.register("chicken_figure", () -> new ChickenFigureBlock());
	public static final RegistryObject<Block> WOLF_FIGURE = REGISTRY.register("wolf_figure", () -> new WolfFigureBlock());
	public static final RegistryObject<Block> MOOBLOOM_FIGURE = REGISTRY.register("moobloom_figure", () -> new MoobloomFigureBlock());
	public static final RegistryObject<Block> ENDERMAN_FIGURE = REGISTRY.register("enderman_figure", () -> new EndermanFigureBlock());
	public static final RegistryObject<Block> ENDERMAN_FIGURE_GRASS = REGISTRY.register("enderman_figure_grass", () -> new EndermanFigureGrassBlock());
	public static final RegistryObject<Block> ENDERMAN_FIGURE_SAND = REGISTRY.register("enderman_figure_sand", () -> new EndermanFigureSandBlock());
	public static final RegistryObject<Block> CREEPER_FIGURE = REGISTRY.register("creeper_figure", () -> new CreeperFigureBlock());
	public static final RegistryObject<Block> ENDERMITE_FIGURE = REGISTRY.register("endermite_figure", () -> new EndermiteFigureBlock());
}
