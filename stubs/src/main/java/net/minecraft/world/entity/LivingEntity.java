// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    public boolean alive = true;
    public int fireAspectLevel, fireSeconds;
    public boolean m_6084_() { return alive; }
    public boolean m_6060_() { return fireSeconds > 0; }
    /**
     * Stores seconds; Minecraft stores ticks and never lowers them.
     */
    public void m_20254_(int seconds) { fireSeconds = seconds; }
}
