// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public abstract class Enchantment {
    public enum Rarity {}
    /**
     * Arguments are ignored, unlike Minecraft, which stores them.
     */
    protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {}
    public abstract boolean func_92089_a(ItemStack stack);
    public abstract boolean canApplyAtEnchantingTable(ItemStack stack);
}
