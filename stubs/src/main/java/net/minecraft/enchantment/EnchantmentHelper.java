// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.entity.LivingEntity;

public class EnchantmentHelper {
    /**
     * Reads a field, unlike Minecraft, which checks the attacker's held item.
     */
    public static int func_90036_a(LivingEntity attacker) { return attacker.fireAspectLevel; }
}
