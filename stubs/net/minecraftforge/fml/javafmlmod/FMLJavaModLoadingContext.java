// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {

    private static final Object MOD_EVENT_BUS = new Object();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public Object getModEventBus() {
        // One Object for all mods, unlike Forge.
        return MOD_EVENT_BUS;
    }
}
