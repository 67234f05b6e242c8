// Stand-in.
package net.minecraft.world.item;

/**
 * An interface here; Minecraft's Item is a class.
 */
public interface Item {
    boolean m_41465_();
}
