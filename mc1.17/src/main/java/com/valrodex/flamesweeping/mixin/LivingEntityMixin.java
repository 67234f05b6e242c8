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
    private void actuallyHurt(DamageSource pDamageSrc, float pDamageAmount, CallbackInfo ci) {
        Entity src = pDamageSrc.m_7639_();
        // Only living attackers count, and only when the second source lookup is non-null;
        // otherwise nothing happens.
        if (src instanceof LivingEntity && pDamageSrc.m_7640_() != null) {
            int aspect = EnchantmentHelper.m_44914_((LivingEntity) src);
            LivingEntity mob = this.m_21231_().m_19297_();
            // Fire length scales with level: level 2 passes 8.
            if (mob.m_6084_() && aspect > 0 && !mob.m_6060_()) mob.m_20254_(4 * aspect);
        }
    }
}
