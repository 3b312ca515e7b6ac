// Stand-in for Minecraft's resource location.
package net.minecraft.util;

public class ResourceLocation
{
    private final String id;
    /**
     * Not lowercased or split, unlike Minecraft.
     */
    public ResourceLocation(String id) { this.id = id; }
    public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
    public String toString() { return this.id; }
}
