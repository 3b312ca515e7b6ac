// Stand-in for Forge's ore dictionary.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.*;

public class OreDictionary
{
    public static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();
    /**
     * Unlike Forge, this posts no OreRegisterEvent.
     */
    public static void registerOre(String name, Item item) { ORES.computeIfAbsent(name, k -> new ArrayList<>()).add(new ItemStack(item)); }
}
