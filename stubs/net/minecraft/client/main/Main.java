// Stand-in for the game's launcher: does for the mod what Forge and the game do, and prints it.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xpmodtwo.NotificationOnLaunch;
import net.mcreator.xpmodtwo.XpModVMod;
import net.mcreator.xpmodtwo.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		var out = System.out;
		// Builds the mod directly and drives each step by hand, where the game's own Main starts
		// the client and leaves mod loading and events to Forge.
		new XpModVMod();
		out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.FEATURES.keySet());
		var tab = XpModVModTabs.TAB_XP_MOD_V_2;
		out.println("Tab icon " + name(tab.m_6976_()) + ", search bar " + tab.hasSearchBar() + ", background " + tab.m_40788_());
		var event = new VillagerTradesEvent(VillagerProfession.f_35594_);
		XpModVModTrades.registerTrades(event);
		event.getTrades().get(5).forEach(o -> out.println("Librarian: " + name(o.price()) + " + " + name(o.price2()) + " -> " + name(o.forSale())));
		var ore = (Feature<Object>) XpModVModFeatures.XP_ORE.get();
		out.println("xp_ore placed in Overworld " + ore.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))) + ", Nether " + ore.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_))));
		var minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(new TitleScreen());
		NotificationOnLaunch.onMainMenuLoad(new ScreenEvent.Init.Post(minecraft.f_91080_));
		var popup = minecraft.f_91080_;
		out.println("Shown: " + popup.getClass().getSimpleName());
		popup.m_6305_(new PoseStack(), 0, 0, 0);
		popup.renderables.get(0).m_5691_();
		out.println("Button pressed: " + minecraft.f_91080_.getClass().getSimpleName());
	}

	private static String name(ItemStack stack) { return stack.m_41613_() + " " + stack.m_41720_().getClass().getSimpleName(); }
}
