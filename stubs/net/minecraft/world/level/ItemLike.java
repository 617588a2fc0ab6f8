// Stand-in for Minecraft: here a thing is its own item.
package net.minecraft.world.level;

public interface ItemLike {
    default ItemLike m_5456_() {
        return this;
    }
}
