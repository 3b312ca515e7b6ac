// Stand-in for Minecraft's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Built directly here; Minecraft reads it from the item registry.
     */
    public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
    static { field_151074_bl.setRegistryName("minecraft", "gold_nugget"); }
}
