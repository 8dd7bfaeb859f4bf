// Stand-in for Architectury API.
package dev.architectury.platform.forge;

import java.util.HashMap;

public class EventBuses {

    private static final HashMap<String, Object> BUSES = new HashMap<>();

    /**
     * Repeated ids overwrite here; Architectury throws instead.
     */
    public static void registerModEventBus(String modId, Object bus) {
        BUSES.put(modId, bus);
    }
}
