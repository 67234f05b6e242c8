// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final Entity source, direct;
    /**
     * Minecraft's constructor takes a damage type name instead.
     */
    public DamageSource(Entity source, Entity direct) { this.source = source; this.direct = direct; }
    public Entity m_7639_() { return source; }
    public Entity m_7640_() { return direct; }
}
