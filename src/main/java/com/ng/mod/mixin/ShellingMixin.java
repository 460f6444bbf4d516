/*
 * Mixin into the gauntlet hitbox class that overrides its damage check, so shouldDamage returns
 * true for any actor, damage source and amount.
 */
package com.ng.mod.mixin;

import com.cerbon.bosses_of_mass_destruction.entity.custom.gauntlet.GauntletHitboxes;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(GauntletHitboxes.class)
public abstract class ShellingMixin {

    @Inject(method = "shouldDamage", at = @At("HEAD"), cancellable = true)
    private void injectShouldDamage(LivingEntity actor, DamageSource damageSource, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Cancelling at HEAD skips the original method body entirely; setReturnValue then supplies
        // the result the caller receives.
        cir.cancel();
        cir.setReturnValue(true);
    }
}
