package com.velsavik.immersivehempcraft.proxy;

/**
 * Forge puts this in ImmersiveHempCraft.proxy on the client. Item models are set as the items
 * register, so it needs nothing beyond CommonProxy.
 */
public class ClientProxy extends CommonProxy
{
}
