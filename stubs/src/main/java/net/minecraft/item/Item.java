// Stand-in.
package net.minecraft.item;

/**
 * An interface here; Minecraft's Item is a class.
 */
public interface Item {
    boolean func_77645_m();
}
