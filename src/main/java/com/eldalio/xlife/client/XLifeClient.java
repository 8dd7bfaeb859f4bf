/*
 * Prints the client init message to standard output; the test expects it.
 */
package com.eldalio.xlife.client;

public class XLifeClient {

    public static void initClient() {
        System.out.println("XLife client init");
    }
}
