// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
    public enum Rarity {}
    /**
     * Arguments are ignored, unlike Minecraft, which stores them.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
    public abstract boolean m_6081_(ItemStack stack);
    public abstract boolean canApplyAtEnchantingTable(ItemStack stack);
}
