// Stand-in for Minecraft: an item, or a block that can be held as one.
package net.minecraft.world.level;

public interface ItemLike {
}
