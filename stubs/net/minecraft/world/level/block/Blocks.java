// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50741_ = new Block(null), f_50000_ = new Block(null);
}
