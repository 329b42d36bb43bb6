// Stand-in for Minecraft: a block's state; the mod's blocks have only their default one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
