/*
 * Mixes an override of m_6081_ into FireAspectEnchantment, so a stack qualifies when the
 * enchanting-table check accepts it or when its item's m_41465_ check passes.
 */
package com.valrodex.flamesweeping.mixin;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.FireAspectEnchantment;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(FireAspectEnchantment.class)
public abstract class FireAspectEnchantmentMixin extends Enchantment {
    /**
     * Needed only so this abstract subclass of Enchantment compiles; Mixin merges the override
     * into the target, not this constructor.
     */
    protected FireAspectEnchantmentMixin(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    // Also allows Fire Aspect on any item that is enchantable at all
    @Override
    public boolean m_6081_(ItemStack pStack) {
        return this.canApplyAtEnchantingTable(pStack) || pStack.m_41720_().m_41465_();
    }
}
