/*
 * Captures standard output and checks that the Fabric and Forge entry points print the init
 * messages in the expected order.
 */
package com.eldalio.xlife;

import static org.junit.Assert.assertEquals;

import com.eldalio.xlife.fabric.XLifeClientFabric;
import com.eldalio.xlife.fabric.XLifeFabric;
import com.eldalio.xlife.forge.XLifeModForge;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class XLifeTest {

    @Test
    public void loadersRunTheInits() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new XLifeFabric().onInitialize();
        new XLifeClientFabric().onInitializeClient();
        // Only constructing the Forge mod must print the common message.
        new XLifeModForge();
        // %n matches the line separator that println writes.
        assertEquals(String.format("XLife common init%nXLife client init%nXLife common init%n"), out.toString());
    }
}
