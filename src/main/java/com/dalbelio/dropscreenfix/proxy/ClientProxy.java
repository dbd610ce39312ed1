/*
 * Client-only proxy that registers the GUIListener on the Forge event bus at post-init, so the
 * replacement of drops screens happens only on clients.
 */
package com.dalbelio.dropscreenfix.proxy;

import com.dalbelio.dropscreenfix.client.listener.GUIListener;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {

    @Override
    public void onPostInit(FMLPostInitializationEvent e) {
        MinecraftForge.EVENT_BUS.register(new GUIListener());
    }
}
