/*
 * Defines a simple item whose name becomes its registry path under the mod id. register adds an
 * item to Forge's item registry, sets its inventory model on the client, and puts every item
 * except the icon in the mod's creative tab. The icon item does the first two steps itself in its
 * constructor.
 */
package com.velsavik.immersivehempcraft.item;

import com.velsavik.immersivehempcraft.ImmersiveHempCraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.FMLLaunchHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBase extends Item
{
    public String name;

    public ItemBase(String itemName)
    {
        this.name = itemName;
        this.setRegistryName(ImmersiveHempCraft.MODID, itemName);
        this.func_77655_b(this.getRegistryName().toString());

        // The tab icon item registers itself right away
        if (name.equals("icon"))
        {
            ForgeRegistries.ITEMS.register(this);
            // The side is checked at run time because initModel exists only on the client.
            if (FMLLaunchHandler.side() == Side.CLIENT) this.initModel();
        }
    }

    @SideOnly(Side.CLIENT)
    public void initModel()
    {
        // Only metadata 0 is mapped, to the inventory variant of the registry name.
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }

    public static void register(ItemBase item)
    {
        ForgeRegistries.ITEMS.register(item);
        if (FMLLaunchHandler.side() == Side.CLIENT) item.initModel();
        // The icon is kept out of the creative tab.
        if (!item.name.equals("icon")) item.func_77637_a(ImmersiveHempCraft.creativeTab);
    }
}
