package com.dalbelio.dropscreenfix.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Server-side proxy and base of ClientProxy; every hook here is an intentional no-op.
 */
public class CommonProxy {
    public void onPreInit(FMLPreInitializationEvent e) {
        //Nothing to do here
    }

    public void onInit(FMLInitializationEvent e) {
        //Nothing to do here
    }

    public void onPostInit(FMLPostInitializationEvent e) {
        //Nothing to do here
    }
}
