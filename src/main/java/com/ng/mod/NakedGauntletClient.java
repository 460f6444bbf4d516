/*
 * Client-only entry point for the same mod id; it registers a config screen factory so the mod's
 * configuration opens in NeoForge's generic ConfigurationScreen.
 */
package com.ng.mod;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "naked_gauntlet", dist = Dist.CLIENT)
public class NakedGauntletClient {

    public NakedGauntletClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

}
