// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) { this.owner = owner; }
	public Block m_60734_() { return owner; }
	/**
	 * Only Blocks.f_50016_ counts here; the game asks the block's air property.
	 */
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
}
