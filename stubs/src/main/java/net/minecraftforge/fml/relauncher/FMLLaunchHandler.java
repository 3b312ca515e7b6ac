// Stand-in for Forge's launch handler.
package net.minecraftforge.fml.relauncher;

public class FMLLaunchHandler
{
    public static Side side() { return Side.CLIENT; }
}
