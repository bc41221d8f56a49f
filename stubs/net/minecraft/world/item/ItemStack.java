// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Block item;
	private int count;
	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(Block block, int count) {
		this.item = block;
		this.count = count;
	}

	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here; Minecraft gives air.
	 */
	public Block m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int amount) { count -= amount; }
}
