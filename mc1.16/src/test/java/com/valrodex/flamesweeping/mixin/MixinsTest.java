/*
 * Unit tests that drive the mod's mixin code directly, without a running game. The first test
 * checks that the @Mod id on FlameSweeping appears as an exact modId line in mods.toml. The second
 * builds item stacks from nested lambdas to see which stacks the Fire Aspect mixin accepts. The
 * third calls LivingEntityMixin's private actuallyHurt by reflection and reads the fire time it
 * gives the combat tracker's entity.
 */
package com.valrodex.flamesweeping.mixin;

import com.valrodex.flamesweeping.FlameSweeping;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CombatTracker;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import static org.junit.Assert.*;

public class MixinsTest {
    @Test
    public void modIdMatchesModsToml() throws Exception {
        // List.contains compares whole lines, so a line with indentation or spaces around "="
        // would fail; the path is resolved against the working directory.
        String modId = "modId=\"" + FlameSweeping.class.getAnnotation(Mod.class).value() + "\"";
        assertTrue(Files.readAllLines(Paths.get("src/main/resources/META-INF/mods.toml")).contains(modId));
    }

    @Test
    public void fireAspectGoesOnTableAndDamageableItems() {
        // The outer lambda is the stack and the inner one is its item, whose func_77645_m gives
        // false here, so only the overridden identity check can accept this stack.
        ItemStack book = () -> () -> false;
        FireAspectEnchantmentMixin fireAspect = new FireAspectEnchantmentMixin(null, null, null) {
            public boolean canApplyAtEnchantingTable(ItemStack stack) { return stack == book; }
        };
        assertTrue(fireAspect.func_92089_a(book) && fireAspect.func_92089_a(() -> () -> true));
        assertFalse(fireAspect.func_92089_a(() -> () -> false));
    }

    @Test
    public void fireAspectTwoSetsTargetOnFireOnlyWithDirectSource() throws Exception {
        LivingEntity attacker = new LivingEntity(), target = new LivingEntity();
        attacker.fireAspectLevel = 2;
        LivingEntityMixin merged = new LivingEntityMixin() {
            public CombatTracker func_110142_aN() { return () -> target; }
        };
        Method actuallyHurt = LivingEntityMixin.class.getDeclaredMethod("actuallyHurt", DamageSource.class, float.class, CallbackInfo.class);
        actuallyHurt.setAccessible(true);
        // CallbackInfo is null, so these paths must not use it; the null-direct call runs first
        // because the later call leaves fireSeconds at 8.
        actuallyHurt.invoke(merged, new DamageSource(attacker, null), 1f, null);
        assertEquals(0, target.fireSeconds);
        actuallyHurt.invoke(merged, new DamageSource(attacker, attacker), 1f, null);
        // For level 2 this is 8, which matches Minecraft's four seconds per Fire Aspect level.
        assertEquals(8, target.fireSeconds);
    }
}
