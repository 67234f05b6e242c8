/*
 * Mixin into FireAspectEnchantment that widens which item stacks the enchantment accepts by
 * overriding an Enchantment method.
 */
package com.valrodex.flamesweeping.mixin;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.FireAspectEnchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(FireAspectEnchantment.class)
public abstract class FireAspectEnchantmentMixin extends Enchantment {
    /**
     * Exists because Enchantment must be constructed with these arguments; the abstract mixin
     * itself is never instantiated, since its members merge into FireAspectEnchantment.
     */
    protected FireAspectEnchantmentMixin(Rarity pRarity, EnchantmentType pCategory, EquipmentSlotType[] pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    // Also allows Fire Aspect on any damageable item
    @Override
    public boolean func_92089_a(ItemStack pStack) {
        // Returns true when canApplyAtEnchantingTable accepts the stack, and otherwise defers to
        // func_77645_m of the stack's item.
        return this.canApplyAtEnchantingTable(pStack) || pStack.func_77973_b().func_77645_m();
    }
}
