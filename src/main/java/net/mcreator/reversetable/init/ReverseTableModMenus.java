/*
 * Registers the reverse_guia menu type under reverse_table through IForgeMenuType.create, so
 * ReverseGuiaMenu::new also receives the extra buffer the server sends when it opens the menu;
 * REGISTRY must be attached to the mod event bus.
 */
package net.mcreator.reversetable.init;

import net.mcreator.reversetable.world.inventory.ReverseGuiaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReverseTableModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "reverse_table");
	public static final RegistryObject<MenuType<ReverseGuiaMenu>> REVERSE_GUIA = REGISTRY.register("reverse_guia", () -> IForgeMenuType.create(ReverseGuiaMenu::new));
}
