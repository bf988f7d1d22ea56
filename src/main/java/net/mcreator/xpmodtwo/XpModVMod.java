/*
 * Entry point for the mod id xp_mod_v. Its constructor takes the mod event bus and calls
 * XpModVModTabs.load(). It then hands the block, item and feature registers to that bus, in that
 * order.
 */
package net.mcreator.xpmodtwo;

import net.mcreator.xpmodtwo.init.XpModVModBlocks;
import net.mcreator.xpmodtwo.init.XpModVModFeatures;
import net.mcreator.xpmodtwo.init.XpModVModItems;
import net.mcreator.xpmodtwo.init.XpModVModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xp_mod_v")
public class XpModVMod {
	public XpModVMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XpModVModTabs.load();
		XpModVModBlocks.REGISTRY.register(bus);
		XpModVModItems.REGISTRY.register(bus);
		XpModVModFeatures.REGISTRY.register(bus);
	}
}
