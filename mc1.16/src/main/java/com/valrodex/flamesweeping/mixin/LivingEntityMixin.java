/*
 * Mixin that injects at the head of LivingEntity.actuallyHurt, so its code runs before the
 * original body on each call. When the damage source has a living attacker, it reads a level from
 * EnchantmentHelper and sets fire to the entity that this entity's combat tracker returns.
 */
package com.valrodex.flamesweeping.mixin;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.CombatTracker;
import net.minecraft.util.DamageSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {
    /**
     * Shadow binding that lets the mixin call LivingEntity's own method returning its
     * CombatTracker.
     */
    @Shadow public abstract CombatTracker func_110142_aN();

    // Sets the hurt entity on fire according to the attacker's Fire Aspect level
    @Inject(method = "actuallyHurt", at = @At("HEAD"))
    private void actuallyHurt(DamageSource pDamageSource, float pDamageAmount, CallbackInfo ci){
        Entity entity = pDamageSource.func_76346_g();
        // Only living attackers with a non-null func_76364_f are handled; any other damage passes
        // through unchanged.
        if (entity instanceof LivingEntity && pDamageSource.func_76364_f() != null) {
            int fireAspectLevel = EnchantmentHelper.func_90036_a((LivingEntity)entity);
            LivingEntity target = this.func_110142_aN().func_180135_h();
            if (target.func_70089_S() && fireAspectLevel > 0 && !target.func_70027_ad()) {
                // The fire amount scales by four per level, so level 2 passes 8.
                target.func_70015_d(4 * fireAspectLevel);
            }
        }
    }
}
