/*
 * Calls two mixins directly. One test checks which item stacks the Fire Aspect mixin's m_6081_
 * accepts, using stacks built from nested lambdas and an overridden table check. The other calls
 * LivingEntityMixin's private actuallyHurt by reflection and checks that the combat tracker's
 * entity is set on fire only when the damage source has a direct entity.
 */
package com.valrodex.flamesweeping.mixin;

import java.lang.reflect.Method;
import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import static org.junit.Assert.*;

public class MixinsTest {
    @Test
    public void fireAspectGoesOnTableAndEnchantableItems() {
        ItemStack book = () -> () -> false;
        FireAspectEnchantmentMixin fireAspect = new FireAspectEnchantmentMixin(null, null, null) {
            public boolean canApplyAtEnchantingTable(ItemStack stack) { return stack == book; }
        };
        // The first stack passes only through the identity check in canApplyAtEnchantingTable, and
        // the second only through its item's m_41465_ returning true.
        assertTrue(fireAspect.m_6081_(book) && fireAspect.m_6081_(() -> () -> true));
        assertFalse(fireAspect.m_6081_(() -> () -> false));
    }

    @Test
    public void fireAspectTwoSetsTargetOnFireOnlyWithDirectSource() throws Exception {
        LivingEntity attacker = new LivingEntity(), target = new LivingEntity();
        attacker.fireAspectLevel = 2;
        LivingEntityMixin merged = new LivingEntityMixin() {
            public CombatTracker m_21231_() { return () -> target; }
        };
        Method actuallyHurt = LivingEntityMixin.class.getDeclaredMethod("actuallyHurt", DamageSource.class, float.class, CallbackInfo.class);
        actuallyHurt.setAccessible(true);
        // This call must come first, because m_20254_ overwrites fireSeconds, so the check for 0
        // could not follow the call that sets 8.
        actuallyHurt.invoke(merged, new DamageSource(attacker, null), 1f, null);
        assertEquals(0, target.fireSeconds);
        actuallyHurt.invoke(merged, new DamageSource(attacker, attacker), 1f, null);
        assertEquals(8, target.fireSeconds);
    }
}
