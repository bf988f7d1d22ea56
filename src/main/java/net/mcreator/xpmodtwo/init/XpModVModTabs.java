/*
 * Builds the mod's creative tab only when load() runs, and TAB_XP_MOD_V_2 stays null until then.
 * The tab shows an XP_ORE stack as its icon and has a search bar.
 */
package net.mcreator.xpmodtwo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class XpModVModTabs {
	public static CreativeModeTab TAB_XP_MOD_V_2;

	public static void load() {
		TAB_XP_MOD_V_2 = new CreativeModeTab("tabxp_mod_v_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(XpModVModBlocks.XP_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
