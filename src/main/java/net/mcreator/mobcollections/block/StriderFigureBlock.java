package net.mcreator.mobcollections.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;

/**
 * Strider figure: the Shirahiko figure's build with a tooltip of its own.
 */
public class StriderFigureBlock extends ShirahikoFigureBlock {
    /**
     * super is not called, so the Shirahiko figure's tooltip lines are replaced by this single
     * one.
     */
    @Override
    public void appendHoverText(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        list.add(Component.literal("Rarity: Rare, Variant: Normal"));
    }
}
