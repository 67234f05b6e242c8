// Stand-in.
package net.minecraft.world.item.enchantment;

public abstract class FireAspectEnchantment extends Enchantment {
    /**
     * Minecraft's constructor takes a rarity and slots.
     */
    FireAspectEnchantment() { super(null, null, null); }
}
