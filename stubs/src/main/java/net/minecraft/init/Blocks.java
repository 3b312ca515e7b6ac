// Stand-in for Minecraft's blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    /**
     * Built directly here; Minecraft's field reads the registered block.
     */
    public static final Block field_150354_m = new Block(null);
    static { field_150354_m.setRegistryName("minecraft", "sand"); }
}
