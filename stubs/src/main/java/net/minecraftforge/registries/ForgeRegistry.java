// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl>
{
    public final Map<String, V> entries = new LinkedHashMap<>();
    /**
     * Unlike Forge's registry, this assigns no numeric IDs.
     */
    public void register(V value) { this.entries.put(value.getRegistryName().toString(), value); }
}
