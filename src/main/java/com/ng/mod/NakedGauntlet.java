/*
 * Main mod entry point for both sides; the constructor receives the mod event bus and container
 * but registers nothing.
 */
package com.ng.mod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("naked_gauntlet")
public class NakedGauntlet {

    public static final String MODID = "naked_gauntlet";

    public NakedGauntlet(IEventBus modEventBus, ModContainer container) {
    }

}
