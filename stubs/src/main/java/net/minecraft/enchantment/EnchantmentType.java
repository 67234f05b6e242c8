// Stand-in.
package net.minecraft.enchantment;

/**
 * Minecraft's is an enum; this class is empty.
 */
public class EnchantmentType {}
