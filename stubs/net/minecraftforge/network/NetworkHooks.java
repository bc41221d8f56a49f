// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;

public class NetworkHooks {
	/**
	 * Opens both sides at once with id 1; Forge sends a packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		var client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = player.f_36096_.m_6772_().factory().create(1, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(player.f_36096_.m_6772_())).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
