/*
 * Defines a block type that passes one fixed material to Block and names itself in the mod's
 * domain, plus a static helper that adds a given instance to Forge's block registry.
 */
package com.velsavik.immersivehempcraft.block;

import com.velsavik.immersivehempcraft.ImmersiveHempCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockHemp extends Block
{
    /**
     * The id is "immersivehempcraft:block", which the holder in ModContent reads.
     */
    public BlockHemp()
    {
        super(Material.field_151585_k);
        this.setRegistryName(ImmersiveHempCraft.MODID, "block");
    }

    public static void register(BlockHemp block)
    {
        ForgeRegistries.BLOCKS.register(block);
    }
}
