/*
 * Prints the shared init message to standard output; the test expects it.
 */
package com.eldalio.xlife;

public class XLife {

    public static void initCommon() {
        System.out.println("XLife common init");
    }
}
