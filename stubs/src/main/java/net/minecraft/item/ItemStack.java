// Stand-in.
package net.minecraft.item;

/**
 * An interface here; Minecraft's ItemStack is a final class.
 */
public interface ItemStack {
    Item func_77973_b();
}
