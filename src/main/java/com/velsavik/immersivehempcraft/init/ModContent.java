/*
 * Holds the mod's items and hemp block. init builds one ItemBase per name into a map keyed by that
 * name, then registers the block and each item in the map's sorted key order. The annotated fields
 * are filled by Forge's object holder injection from the registered names, so they stay null until
 * registration has happened.
 */
package com.velsavik.immersivehempcraft.init;

import com.velsavik.immersivehempcraft.block.BlockHemp;
import com.velsavik.immersivehempcraft.item.ItemBase;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModContent
{
    /**
     * Because this is a TreeMap, iteration is alphabetical: butter, crop, fabric, fabric_rf,
     * flour, oil.
     */
    public static final Map<String, ItemBase> ITEM_REGISTRY = new TreeMap<>();
    @GameRegistry.ObjectHolder("immersivehempcraft:block")
    public static BlockHemp HEMP_BLOCK;
    @GameRegistry.ObjectHolder("immersivehempcraft:fabric")
    public static Item HEMP_FABRIC;
    @GameRegistry.ObjectHolder("immersivehempcraft:fabric_rf")
    public static Item HEMP_FABRIC_RF;
    @GameRegistry.ObjectHolder("immersivehempcraft:oil")
    public static Item HEMP_OIL;
    @GameRegistry.ObjectHolder("immersivehempcraft:butter")
    public static Item HEMP_BUTTER;
    @GameRegistry.ObjectHolder("immersivehempcraft:flour")
    public static Item HEMP_FLOUR;
    @GameRegistry.ObjectHolder("immersivehempcraft:crop")
    public static Item HEMP_CROP;

    /**
     * This is built at class load, and its constructor registers it at once, so it is not added to
     * ITEM_REGISTRY here.
     */
    public static Item ICON = new ItemBase("icon");

    public static void add(ItemBase item)
    {
        // A duplicate name replaces the earlier item.
        ITEM_REGISTRY.put(item.name, item);
    }

    public static ItemBase get(String key)
    {
        // Returns null for an unknown key.
        return ITEM_REGISTRY.get(key);
    }

    public static void init()
    {
        add(new ItemBase("fabric"));
        add(new ItemBase("fabric_rf"));
        add(new ItemBase("oil"));
        add(new ItemBase("butter"));
        add(new ItemBase("flour"));
        add(new ItemBase("crop"));
        // This must run after the adds, because initRegistry registers only what is already in the
        // map.
        initRegistry();
    }

    public static void initRegistry()
    {
        BlockHemp.register(new BlockHemp());

        for (String key : ITEM_REGISTRY.keySet())
        {
            ItemBase.register(get(key));
        }
    }
}
