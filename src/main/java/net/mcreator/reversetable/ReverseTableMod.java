/*
 * Sets the mod up at load time: the constructor hooks the block and menu registers onto the mod
 * event bus and registers the button packet on PACKET_HANDLER, the channel button presses travel
 * through.
 */
package net.mcreator.reversetable;

import net.mcreator.reversetable.init.ReverseTableModBlocks;
import net.mcreator.reversetable.init.ReverseTableModMenus;
import net.mcreator.reversetable.network.ReverseGuiaButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("reverse_table")
public class ReverseTableMod {
	/**
	 * Both sides report protocol version "1" and accept only an exact "1", so a peer with any
	 * other version of this channel is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("reverse_table:reverse_table"), () -> "1", "1"::equals, "1"::equals);

	public ReverseTableMod() {
		ReverseTableModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ReverseTableModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Index 0 identifies this packet; buffer writes its fields, the buffer constructor reads
		// them back, and handler runs it on arrival.
		PACKET_HANDLER.registerMessage(0, ReverseGuiaButtonMessage.class, ReverseGuiaButtonMessage::buffer, ReverseGuiaButtonMessage::new, ReverseGuiaButtonMessage::handler);
	}
}
