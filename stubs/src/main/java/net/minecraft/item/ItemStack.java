// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack
{
    public final Item item;
    /**
     * Fixed here; Minecraft's stack counts can change.
     */
    public final int count;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
}
