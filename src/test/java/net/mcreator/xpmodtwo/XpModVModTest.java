/*
 * Tests the mod end to end against the library classes of this build. A static block builds
 * XpModVMod once, and that fills the shared ForgeRegistries maps that the tests read directly or
 * through block() and item(). The tests check what got registered and under which classes, and
 * which creative tab each item sits in. They also check the level-5 librarian trades from
 * XpModVModTrades, the ore feature's configuration, placement and level check, and the launch
 * popup from NotificationOnLaunch. The tests share the Minecraft singleton and those static maps,
 * so a test that changed either would affect the others.
 */
package net.mcreator.xpmodtwo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.xpmodtwo.block.*;
import net.mcreator.xpmodtwo.init.*;
import net.mcreator.xpmodtwo.item.*;
import net.mcreator.xpmodtwo.world.features.ores.XPOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class XpModVModTest {
	static {
		// Runs once, when the class loads, so every test sees the entries that the mod's
		// constructor registered.
		new XpModVMod();
	}

	/**
	 * Looks a block up by path in the xp_mod_v namespace. An unknown name gives null from the map,
	 * and the calling assertion then fails on that.
	 */
	static Block block(String name) { return ForgeRegistries.BLOCKS.get(new ResourceLocation("xp_mod_v", name)); }

	static Item item(String name) { return ForgeRegistries.ITEMS.get(new ResourceLocation("xp_mod_v", name)); }

	@Test
	void loadingRegistersBlocksItemsAndFeature() {
		// For each of the three names, the block must be the expected class. The item of the same
		// name must be a BlockItem whose block is that very instance; a plain Item there fails
		// with ClassCastException.
		Map.of("xp_block", XPBlockBlock.class, "xp_ore", XPOreBlock.class, "xp_table", XPTableBlock.class).forEach((name, type) -> assertSame(assertInstanceOf(type, block(name)), ((BlockItem) item(name)).m_40614_()));
		// xp_pickaxe and real_xp_axe are checked only against the library base classes; the other
		// items are checked against the mod's own classes.
		Map.of("xp_fragment", XPFragmentItem.class, "xp_shard", XPShardItem.class, "xp_gem", XPGemItem.class, "xp_sword", XPSwordItem.class, "xp_pickaxe", PickaxeItem.class,
				"real_xp_axe", AxeItem.class, "xp_shovel", XPShovelItem.class, "xp_hoe", XPHoeItem.class).forEach((name, type) -> assertInstanceOf(type, item(name)));
		// The single-string ResourceLocation splits at the colon, so this is the same id as
		// ("xp_mod_v", "xp_ore").
		assertSame(XPOreFeature.FEATURE, ForgeRegistries.FEATURES.get(new ResourceLocation("xp_mod_v:xp_ore")));
	}

	@Test
	void tabsHoldTheirItems() {
		var tab = XpModVModTabs.TAB_XP_MOD_V_2;
		// The tab's icon stack must hold the xp_ore block itself, compared by reference.
		assertSame(block("xp_ore"), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The background must have been changed from the tab's default of items.png.
		assertEquals("item_search.png", tab.m_40788_());
		// Items are matched by path only. xp_block and xp_ore must sit in the two vanilla tabs,
		// and every other registered item must sit in the mod tab; id::toString names the failing
		// item.
		var vanilla = Map.of("xp_block", CreativeModeTab.f_40749_, "xp_ore", CreativeModeTab.f_40750_);
		ForgeRegistries.ITEMS.forEach((id, item) -> assertSame(vanilla.getOrDefault(id.m_135815_(), tab), item.m_41471_(), id::toString));
	}

	@Test
	void librarianGetsTwoLevelFiveOffers() {
		// Both professions get the same registration call, but only the librarian should gain
		// trades.
		var librarian = new VillagerTradesEvent(VillagerProfession.f_35594_);
		var armorer = new VillagerTradesEvent(VillagerProfession.f_35586_);
		XpModVModTrades.registerTrades(librarian);
		XpModVModTrades.registerTrades(armorer);
		// BasicItemListing and ItemStack are records, so equality compares their fields, and items
		// by reference. The first offer is 5 xp_block plus 64 xp_gem for one Items.f_42690_, with
		// 10 uses, 40 xp and a 0.2 multiplier. The order of the list counts.
		assertEquals(List.of(new BasicItemListing(new ItemStack(block("xp_block"), 5), new ItemStack(item("xp_gem"), 64), new ItemStack(Items.f_42690_), 10, 40, 0.2f),
				new BasicItemListing(new ItemStack(block("xp_block"), 20), new ItemStack(block("xp_ore")), new ItemStack(Blocks.f_50722_, 4), 10, 60, 0.4f)), librarian.getTrades().get(5));
		// The armorer's level-5 list exists, because the event starts with empty lists for levels
		// 1 to 5, but it must stay empty.
		assertEquals(List.of(), armorer.getTrades().get(5));
	}

	@Test
	void xpOreReplacesStoneInTheOverworldOnly() {
		// There is one target: a state matching the default state of Blocks.f_50069_ becomes the
		// default xp_ore state. The record's second value is 3.
		assertEquals(new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), block("xp_ore").m_49966_())), 3), XPOreFeature.CONFIGURED_FEATURE.m_203334_().config());
		// The modifiers are compared through their record toString, so their order counts: count
		// 1, then the square placement, the height range from y=9 to y=43, and the biome filter.
		assertEquals("[CountPlacement[count=1], InSquarePlacement[], HeightRangePlacement[min=VerticalAnchor[y=9], max=VerticalAnchor[y=43]], BiomeFilter[]]", XPOreFeature.PLACED_FEATURE.m_203334_().placement().toString());
		// The context's WorldGenLevel lambda builds the Level on demand. The feature must accept
		// level key f_46428_ and reject f_46429_.
		assertTrue(XPOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		assertFalse(XPOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_))));
	}

	@Test
	void popupShowsOnceOverTheTitleScreen() {
		// The Minecraft object is a singleton, so the screen set here stays in place for anything
		// that runs later.
		var minecraft = Minecraft.m_91087_();
		// m_91152_ stores the title screen in f_91080_ and runs its m_6575_ setup.
		minecraft.m_91152_(new TitleScreen());
		var title = minecraft.f_91080_;
		// An event whose screen is already the popup must leave the current screen as it is.
		NotificationOnLaunch.onMainMenuLoad(new ScreenEvent.Init.Post(new NotificationOnLaunch.FirstLaunchPopup(title)));
		assertSame(title, minecraft.f_91080_);
		// The first event for the title screen must replace it with the popup.
		NotificationOnLaunch.onMainMenuLoad(new ScreenEvent.Init.Post(title));
		var popup = assertInstanceOf(NotificationOnLaunch.FirstLaunchPopup.class, minecraft.f_91080_);
		assertTrue(popup.m_7043_());
		// Pressing the popup's first button must bring back the same title screen instance.
		popup.renderables.get(0).m_5691_();
		assertSame(title, minecraft.f_91080_);
		// A later title-screen event must not show the popup again.
		NotificationOnLaunch.onMainMenuLoad(new ScreenEvent.Init.Post(title));
		assertSame(title, minecraft.f_91080_);
	}
}
