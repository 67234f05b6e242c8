// Stand-in.
package net.minecraft.entity;

public class LivingEntity extends Entity {
    public boolean alive = true;
    public int fireAspectLevel, fireSeconds;
    public boolean func_70089_S() { return alive; }
    public boolean func_70027_ad() { return fireSeconds > 0; }
    /**
     * Stores seconds; Minecraft stores ticks and never lowers them.
     */
    public void func_70015_d(int seconds) { fireSeconds = seconds; }
}
