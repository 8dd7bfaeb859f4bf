/*
 * Forge entry point for the "xlife" mod that links Forge's mod event bus to Architectury, then
 * runs shared setup.
 */
package com.eldalio.xlife.forge;

import com.eldalio.xlife.XLife;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(value = "xlife")
public class XLifeModForge {

    public XLifeModForge() {

        // This runs before initCommon so that common setup can find this mod's event bus under the
        // same id.
        EventBuses.registerModEventBus("xlife", FMLJavaModLoadingContext.get().getModEventBus());

        XLife.initCommon();
    }
}
