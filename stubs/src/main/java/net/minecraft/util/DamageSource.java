// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    private final Entity source, direct;
    /**
     * Minecraft's constructor takes a damage type name instead.
     */
    public DamageSource(Entity source, Entity direct) { this.source = source; this.direct = direct; }
    public Entity func_76346_g() { return source; }
    public Entity func_76364_f() { return direct; }
}
