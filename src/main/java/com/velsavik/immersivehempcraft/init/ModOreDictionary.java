/*
 * Gives the mod's items ore dictionary names, so recipes keyed by those names accept them. init
 * walks every item in ModContent's map, and the switch picks the names for each item by its name
 * field. An item whose name has no case gets no names.
 */
package com.velsavik.immersivehempcraft.init;

import com.velsavik.immersivehempcraft.item.ItemBase;

import net.minecraftforge.oredict.OreDictionary;

public class ModOreDictionary
{
    /**
     * ModContent.init must have filled the map first; on an empty map this does nothing.
     */
    public static void init()
    {
        for (String key : ModContent.ITEM_REGISTRY.keySet())
        {
            initOreDict(ModContent.get(key));
        }
    }

    private static void initOreDict(ItemBase item)
    {
        switch (item.name)
        {
            case "fabric":
                OreDictionary.registerOre("fabric", item);
                break;

            case "fabric_rf":
                // This item is registered under two names, so it also counts as leather.
                OreDictionary.registerOre("fabricHemp", item);
                OreDictionary.registerOre("leather", item);
                break;

            case "oil":
                OreDictionary.registerOre("foodHempoil", item);
                break;

            case "butter":
                OreDictionary.registerOre("foodButter", item);
                OreDictionary.registerOre("foodHempButter", item);
                break;

            case "flour":
                OreDictionary.registerOre("foodFlour", item);
                OreDictionary.registerOre("foodHempmeal", item);
                break;

            case "crop":
                OreDictionary.registerOre("listAllgrain", item);
                OreDictionary.registerOre("cropHemp", item);
                break;
        }
    }
}
