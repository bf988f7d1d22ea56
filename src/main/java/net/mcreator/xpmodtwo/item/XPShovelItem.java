/*
 * Defines a shovel of the diamond tier, with 1.5 damage and -3 speed passed to ShovelItem. Its
 * properties place it in TAB_XP_MOD_V_2.
 */
package net.mcreator.xpmodtwo.item;

import net.mcreator.xpmodtwo.init.XpModVModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class XPShovelItem extends ShovelItem {
	public XPShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(XpModVModTabs.TAB_XP_MOD_V_2));
	}
}
