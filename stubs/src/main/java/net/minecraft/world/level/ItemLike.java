// Stand-in for Minecraft: an item, or a block that can be held as one.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
