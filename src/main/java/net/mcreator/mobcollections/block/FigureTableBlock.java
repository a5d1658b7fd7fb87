package net.mcreator.mobcollections.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The sculpter's job site: a plain block with a crafting table's properties.
 */
public class FigureTableBlock extends Block {
    /**
     * No facing property, so placing it always yields the default state, as VillagerTest checks.
     */
    public FigureTableBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
    }
}
