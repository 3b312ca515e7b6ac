// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl
{
    public String key;
    public CreativeTabs tab;
    /**
     * Stores the prefixed name; Minecraft prefixes on read.
     */
    public Item func_77655_b(String name) { this.key = "item." + name; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
}
