package net.mcreator.mobcollections.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The collecter's job site: a soft bag that is no full cube.
 */
public class CollectersBagBlock extends Block {
    /**
     * noOcclusion keeps neighbouring faces drawn, since the bag does not fill its cube.
     */
    public CollectersBagBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion());
    }
}
