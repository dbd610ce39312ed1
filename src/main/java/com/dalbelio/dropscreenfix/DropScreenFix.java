/*
 * Declares a Forge mod for Minecraft 1.12.2 that loads after pixelmon and accepts any remote
 * version, so the other side need not have it installed. Its only lifecycle hook forwards
 * post-initialization to the proxy that Forge picks for the running side.
 */
package com.dalbelio.dropscreenfix;

import com.dalbelio.dropscreenfix.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = DropScreenFix.MOD_ID, name = DropScreenFix.MOD_NAME, version = DropScreenFix.VERSION, dependencies = "after:pixelmon", acceptableRemoteVersions = "*", acceptedMinecraftVersions = "[1.12.2]")
public class DropScreenFix {
    public static final String MOD_ID = "dropscreenfix";
    public static final String MOD_NAME = "DropScreenFix";
    public static final String VERSION = "1.0";

    public static final Logger LOG = LogManager.getLogger(MOD_NAME);

    @Mod.Instance(DropScreenFix.MOD_ID)
    public static DropScreenFix INSTANCE;

    /**
     * Forge fills this field before the lifecycle events with a new ClientProxy on the client or a
     * plain CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "com.dalbelio.dropscreenfix.proxy.ClientProxy", serverSide = "com.dalbelio.dropscreenfix.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void onPostInit(FMLPostInitializationEvent e) {
        // On a dedicated server this reaches CommonProxy, whose post-init does nothing, so the GUI
        // listener is only registered on clients.
        proxy.onPostInit(e);
    }
}
