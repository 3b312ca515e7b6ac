/*
 * Runs the mod's setup in load phases. Pre-init registers the items and block, then their ore
 * dictionary names, and init subscribes the harvest drop handler to the Forge event bus.
 */
package com.velsavik.immersivehempcraft.proxy;

import com.velsavik.immersivehempcraft.event.HarvestDropReplacer;
import com.velsavik.immersivehempcraft.init.ModContent;
import com.velsavik.immersivehempcraft.init.ModOreDictionary;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod.EventBusSubscriber
public class CommonProxy
{
    public void preInit(FMLPreInitializationEvent event)
    {
        ModContent.init();
        // This must follow ModContent.init, which fills the map this call walks.
        ModOreDictionary.init();
    }

    public void init(FMLInitializationEvent event)
    {
        // A fresh instance is registered, and the handler keeps its state in static fields.
        MinecraftForge.EVENT_BUS.register(new HarvestDropReplacer());
    }

    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
