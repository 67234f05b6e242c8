// Stand-in.
package net.minecraft.world.item;

/**
 * An interface here; Minecraft's ItemStack is a final class.
 */
public interface ItemStack {
    Item m_41720_();
}
