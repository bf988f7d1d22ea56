/*
 * Defines a sword of the diamond tier, with 3 damage and -2.4 speed passed to SwordItem. Its
 * properties place it in TAB_XP_MOD_V_2.
 */
package net.mcreator.xpmodtwo.item;

import net.mcreator.xpmodtwo.init.XpModVModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class XPSwordItem extends SwordItem {
	public XPSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(XpModVModTabs.TAB_XP_MOD_V_2));
	}
}
