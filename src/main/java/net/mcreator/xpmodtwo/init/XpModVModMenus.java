/*
 * Registers the single menu type xp_conversion_gui. IForgeMenuType.create wraps the
 * XPConversionGUIMenu constructor so the menu can also be built from the extra buffer sent with an
 * open request. XpModVModScreens later pairs this type with its screen.
 */
package net.mcreator.xpmodtwo.init;

import net.mcreator.xpmodtwo.world.inventory.XPConversionGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpModVModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "xp_mod_v");
	public static final RegistryObject<MenuType<XPConversionGUIMenu>> XP_CONVERSION_GUI = REGISTRY.register("xp_conversion_gui", () -> IForgeMenuType.create(XPConversionGUIMenu::new));
}
