// Stand-in for Forge's block and item registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.*;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries
{
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    /**
     * Seeds only these two vanilla entries.
     */
    static
    {
        BLOCKS.register(Blocks.field_150354_m);
        ITEMS.register(Items.field_151074_bl);
    }
}
