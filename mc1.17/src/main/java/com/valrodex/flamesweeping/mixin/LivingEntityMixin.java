/*
 * Runs at the start of every LivingEntity actuallyHurt call, before the damage is applied, and may
 * set fire to an entity taken from this entity's CombatTracker, for a time scaled by the
 * attacker's level.
 */
package com.valrodex.flamesweeping.mixin;

import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {
    @Shadow public abstract CombatTracker m_21231_();

    // Sets the hurt entity on fire when the attacker carries Fire Aspect, e.g. on sweep hits
    @Inject(method = "actuallyHurt", at = @At("HEAD"))
    private void actuallyHurt(DamageSource pDamageSource, float pDamageAmount, CallbackInfo ci) {
        Entity entity = pDamageSource.m_7639_();
        // The cast below relies on the instanceof test, and sources whose m_7640_ is null are
        // skipped.
        if (entity instanceof LivingEntity && pDamageSource.m_7640_() != null) {
            int fireAspectLevel = EnchantmentHelper.m_44914_((LivingEntity) entity);
            LivingEntity target = this.m_21231_().m_19297_();
            // Level 2 passes 4 * 2 = 8 to m_20254_; level 0, a false m_6084_ or a true m_6060_
            // leaves the target unchanged.
            if (target.m_6084_() && fireAspectLevel > 0 && !target.m_6060_()) target.m_20254_(4 * fireAspectLevel);
        }
    }
}
