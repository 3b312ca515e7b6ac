// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry
{
    class Impl
    {
        private ResourceLocation name;
        /**
         * Overwrites freely; Forge throws once a name is set.
         */
        public void setRegistryName(String domain, String path) { this.name = new ResourceLocation(domain, path); }
        public ResourceLocation getRegistryName() { return this.name; }
    }
}
