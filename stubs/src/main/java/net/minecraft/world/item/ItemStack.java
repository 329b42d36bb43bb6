// Stand-in for Minecraft: a count of an item, or of a block as an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemLike m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}
}
