// Stand-in for Minecraft's vanilla items: the gold nugget.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151074_bl = new Item();
    static
    {
        field_151074_bl.setRegistryName("minecraft", "gold_nugget");
        field_151074_bl.func_77655_b("goldNugget");
    }
}
