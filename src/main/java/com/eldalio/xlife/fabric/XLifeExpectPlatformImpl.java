package com.eldalio.xlife.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class XLifeExpectPlatformImpl {

    /**
     * Returns the Fabric loader's config directory.
     */
    public static Path getConfigDirectory() {
        // This is Fabric's config folder shared by all mods, not a folder of this mod's own.
        return FabricLoader.getInstance().getConfigDir();
    }
}
