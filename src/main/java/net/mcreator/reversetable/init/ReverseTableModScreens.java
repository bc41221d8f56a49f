/*
 * On the client only, during client setup, links the reverse_guia menu type to ReverseGuiaScreen
 * so that opening that menu shows this screen.
 */
package net.mcreator.reversetable.init;

import net.mcreator.reversetable.client.gui.ReverseGuiaScreen;
import net.mcreator.reversetable.world.inventory.ReverseGuiaMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReverseTableModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the link is made on the main thread rather than the parallel
		// setup thread; by then REVERSE_GUIA.get() can resolve.
		event.enqueueWork(() -> {
			MenuScreens.<ReverseGuiaMenu, ReverseGuiaScreen>m_96206_(ReverseTableModMenus.REVERSE_GUIA.get(), ReverseGuiaScreen::new);
		});
	}
}
