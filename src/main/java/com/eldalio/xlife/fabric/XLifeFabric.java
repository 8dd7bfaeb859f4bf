/*
 * Fabric common initializer that passes mod startup straight to XLife.initCommon.
 */
package com.eldalio.xlife.fabric;

import com.eldalio.xlife.XLife;

import net.fabricmc.api.ModInitializer;

public class XLifeFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        XLife.initCommon();
    }
}
