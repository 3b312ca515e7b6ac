/*
 * Adjusts block harvest drops at high priority. When a harvester is present, it makes every drop
 * certain to fall, and may add one extra item when one specific block's default state is broken
 * without silk touch.
 */
package com.velsavik.immersivehempcraft.event;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class HarvestDropReplacer
{
    static IBlockState blockState;
    static boolean noSilkTouch;
    static int fortune;

    @SubscribeEvent(priority = EventPriority.HIGH)
    public void onHarvest(BlockEvent.HarvestDropsEvent event)
    {
        // Fortune is capped at 3, so higher levels give no better odds.
        fortune = (event.getFortuneLevel() > 3) ? 3 : event.getFortuneLevel();
        // This rolls 0-99 against 5 plus 10 per fortune level. Fortune 0 gives a 5% chance and
        // fortune 3 gives 35%; a miss yields 0.
        int amount = (int) (Math.random() * 100.0D) < (5 + fortune * 10) ? 1 : 0;
        blockState = event.getState();
        noSilkTouch = !event.isSilkTouching();

        if (event.getHarvester() != null)
        {
            event.setDropChance(1.0F);

            // Extra drop from the default block state, more likely with fortune
            if (noSilkTouch && blockState == Blocks.field_150354_m.func_176223_P())
            {
                event.getDrops().add(new ItemStack(Items.field_151074_bl, amount));
            }
        }
    }
}
