// Stand-in for Forge's block events.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockEvent
{
    public static class HarvestDropsEvent
    {
        private final IBlockState state;
        private final int fortune;
        private final EntityPlayer harvester;
        private final boolean silk;
        /**
         * Starts empty, unlike Forge, whose event arrives already holding the block's usual drops.
         */
        private final List<ItemStack> drops = new ArrayList<>();
        public float dropChance;
        public HarvestDropsEvent(IBlockState state, int fortune, float chance, EntityPlayer harvester, boolean silk) { this.state = state; this.fortune = fortune; this.dropChance = chance; this.harvester = harvester; this.silk = silk; }
        public IBlockState getState() { return this.state; }
        public int getFortuneLevel() { return this.fortune; }
        public boolean isSilkTouching() { return this.silk; }
        public EntityPlayer getHarvester() { return this.harvester; }
        public List<ItemStack> getDrops() { return this.drops; }
        public void setDropChance(float chance) { this.dropChance = chance; }
    }
}
