/*
 * Defines a hoe of the diamond tier, with -3 damage and 0 speed passed to HoeItem. Its properties
 * place it in TAB_XP_MOD_V_2.
 */
package net.mcreator.xpmodtwo.item;

import net.mcreator.xpmodtwo.init.XpModVModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class XPHoeItem extends HoeItem {
	public XPHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(XpModVModTabs.TAB_XP_MOD_V_2));
	}
}
