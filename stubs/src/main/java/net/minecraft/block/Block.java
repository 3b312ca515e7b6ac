// Stand-in for Minecraft's block, with its one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl
{
    public String key;
    private final IBlockState state = new IBlockState() { };
    public Block(Material material) { }
    public Block func_149663_c(String name) { this.key = "tile." + name; return this; }
    public final IBlockState func_176223_P() { return this.state; }
}
