// Stand-in for Forge's @Mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();
    /**
     * Required here, unlike Forge, where these four default to empty.
     */
    String name();
    String version();
    String acceptedMinecraftVersions();
    String dependencies();
    @Retention(RetentionPolicy.RUNTIME) @interface Instance { String value(); }
    @Retention(RetentionPolicy.RUNTIME) @interface EventHandler { }
    @interface EventBusSubscriber { }
}
