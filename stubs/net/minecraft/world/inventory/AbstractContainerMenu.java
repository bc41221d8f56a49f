// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	public void m_38946_() {}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Never drops items for a dead or disconnected player, unlike Minecraft.
	 */
	protected void m_150411_(Player player, net.minecraft.world.SimpleContainer container) {
		for (int slot = 0; slot < container.m_6643_(); slot++)
			if (player instanceof net.minecraft.server.level.ServerPlayer)
				player.m_150109_().m_150079_(container.m_8016_(slot));
	}
}
