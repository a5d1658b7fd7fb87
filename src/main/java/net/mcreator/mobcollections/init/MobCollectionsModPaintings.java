/*
 * Registers four painting variants in the "mob_collections" namespace; PaintingVariant takes width
 * and height in pixels, with 16 pixels spanning one block.
 */
package net.mcreator.mobcollections.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobCollectionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mob_collections");
	public static final RegistryObject<PaintingVariant> SINDERY = REGISTRY.register("sindery", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 48 makes this variant two blocks wide and three tall, while the others are two by two.
	 */
	public static final RegistryObject<PaintingVariant> GHOUL_GURA = REGISTRY.register("ghoul_gura", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> KAR = REGISTRY.register("kar", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> REV = REGISTRY.register("rev", () -> new PaintingVariant(32, 32));
}
