// Bosses of Mass Destruction stand-in.
package com.cerbon.bosses_of_mass_destruction.entity.custom.gauntlet;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class GauntletHitboxes {
    public boolean shouldDamage(LivingEntity actor, DamageSource damageSource, float amount) {
        return false;
    }
}
