/*
 * Forge mod entry point: when the server starts, it registers one new GenCommand instance through
 * the event, and TAB is built once when this class loads.
 */
package com.norlavo.dungeonmod;

import com.norlavo.dungeonmod.command.GenCommand;
import com.norlavo.dungeonmod.util.ModTab;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "dungeonmod")
public class Main {

    public static final ModTab TAB = new ModTab();

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new GenCommand());
    }
}
