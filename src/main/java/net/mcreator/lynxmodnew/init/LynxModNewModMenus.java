/*
 * Registers a single menu type, lynxinterface, built with IForgeMenuType.create. Its factory
 * receives the extra data buffer sent when the menu opens, so the client can construct a
 * LynxinterfaceMenu. The screens class links this type to LynxinterfaceScreen.
 */
package net.mcreator.lynxmodnew.init;

import net.mcreator.lynxmodnew.world.inventory.LynxinterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LynxModNewModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lynx_mod_new");
	public static final RegistryObject<MenuType<LynxinterfaceMenu>> LYNXINTERFACE = REGISTRY.register("lynxinterface", () -> IForgeMenuType.create(LynxinterfaceMenu::new));
}
