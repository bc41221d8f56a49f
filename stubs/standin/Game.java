// Stand-in for the game, playing its part for the mod.
package standin;

import java.util.stream.*;
import net.mcreator.reversetable.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.Blocks;

public class Game {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer server = new ServerPlayer(level);

	public Game(int... planks) {
		new net.mcreator.reversetable.ReverseTableMod();
		ReverseTableModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(new net.minecraft.world.level.Level(), server);
		for (var player : Stream.of(server, Minecraft.m_91087_().f_91074_).toList()) {
			ReverseTableModBlocks.REVERSE_TABLE.get().m_6227_(null, player.m_9236_(), new net.minecraft.core.BlockPos(3, 64, -7), player, net.minecraft.world.InteractionHand.MAIN_HAND, null);
			for (int slot = 0; slot < 4; slot++)
				player.f_36096_.f_38839_.get(slot).m_5852_(new net.minecraft.world.item.ItemStack(Blocks.f_50741_, planks[slot]));
		}
		Minecraft.m_91087_().f_91080_.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
	}

	public String pressReverse() {
		((net.minecraft.client.gui.components.Button) net.mcreator.reversetable.world.inventory.ReverseGuiaMenu.guistate.get("button:button_reverse")).m_5691_();
		return level.entities.stream().map(net.minecraft.world.entity.item.ItemEntity.class::cast).filter(drop -> drop.m_32055_().m_41720_() == Blocks.f_50000_.m_5456_())
				.collect(Collectors.groupingBy(drop -> drop.position, Collectors.summingInt(drop -> drop.m_32055_().m_41613_())))
				+ " " + server.f_36096_.f_38839_.subList(0, 4).stream().map(slot -> slot.m_7993_().m_41613_()).toList();
	}

	public static void main(String[] args) {
		System.out.println("spruce logs dropped, then what is left: " + new Game(Stream.of(args).mapToInt(Integer::parseInt).toArray()).pressReverse());
	}
}
