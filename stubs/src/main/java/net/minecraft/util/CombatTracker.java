// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.LivingEntity;

/**
 * An interface here; Minecraft's is a class.
 */
public interface CombatTracker {
    LivingEntity func_180135_h();
}
