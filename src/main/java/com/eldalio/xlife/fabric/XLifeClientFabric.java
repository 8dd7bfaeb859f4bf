/*
 * Fabric client initializer that passes client-side startup straight to XLifeClient.initClient.
 */
package com.eldalio.xlife.fabric;

import com.eldalio.xlife.client.XLifeClient;

import net.fabricmc.api.ClientModInitializer;

public class XLifeClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        XLifeClient.initClient();
    }
}
