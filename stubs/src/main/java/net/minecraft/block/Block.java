// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl
{
    private final IBlockState state = new IBlockState() { };
    /**
     * The material is ignored here, unlike Minecraft, whose block keeps it.
     */
    public Block(Material material) { }
    public final IBlockState func_176223_P() { return this.state; }
}
