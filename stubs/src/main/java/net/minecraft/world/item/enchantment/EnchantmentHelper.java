// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.LivingEntity;

public class EnchantmentHelper {
    /**
     * Reads a field, unlike Minecraft, which checks the attacker's held item.
     */
    public static int m_44914_(LivingEntity attacker) { return attacker.fireAspectLevel; }
}
