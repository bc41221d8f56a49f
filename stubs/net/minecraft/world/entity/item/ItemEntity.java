// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity extends net.minecraft.world.entity.Entity {
	public final String position;
	private final ItemStack stack;

	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		// Coordinates are kept only as one space-joined string.
		this.position = x + " " + y + " " + z;
		this.stack = stack;
	}

	public ItemStack m_32055_() { return stack; }
	public void m_32010_(int delay) {}
	public void m_149678_() {}
}
