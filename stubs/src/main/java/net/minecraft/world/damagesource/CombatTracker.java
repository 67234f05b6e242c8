// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

/**
 * An interface here; Minecraft's is a class.
 */
public interface CombatTracker {
    LivingEntity m_19297_();
}
