/*
 * Checks two client-side behaviours: that constructing NakedGauntletClient registers a factory
 * which builds a ConfigurationScreen, and that the ShellingMixin handler forces the shouldDamage
 * callback to cancel with true.
 */
package com.ng.mod;

import static org.junit.Assert.assertTrue;

import com.ng.mod.mixin.ShellingMixin;
import java.lang.reflect.Method;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class NakedGauntletTest {

    @Test
    public void configButtonOpensConfigScreen() {
        ModContainer container = new ModContainer();
        new NakedGauntletClient(container);
        // Reads the factory back from the stub container's public extension field.
        Object screen = ((IConfigScreenFactory) container.extension).createScreen(container, null);
        assertTrue(screen instanceof ConfigurationScreen);
    }

    @Test
    public void everyHitOnTheGauntletCounts() throws Exception {
        // Taking index 0 assumes the mixin declares exactly one method, since reflection returns
        // declared methods in no fixed order.
        Method handler = ShellingMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("shouldDamage", true);
        // Two nulls and 1f fill the actor, damage source and amount slots of shouldDamage,
        // followed by the callback.
        handler.invoke(new ShellingMixin() {}, null, null, 1f, cir);
        assertTrue(cir.isCancelled() && cir.getReturnValue());
    }
}
