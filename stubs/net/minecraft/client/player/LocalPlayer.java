// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer server;

	public LocalPlayer(net.minecraft.world.level.Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	@Override
	public void m_6915_() {
		// The stub calls the server player directly; a real client player holds no such link.
		server.m_6915_();
		super.m_6915_();
	}
}
