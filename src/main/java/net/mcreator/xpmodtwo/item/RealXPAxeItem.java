/*
 * Defines an axe of the diamond tier, with 5 and -3 as the damage and speed values AxeItem takes.
 * Its properties place it in TAB_XP_MOD_V_2.
 */
package net.mcreator.xpmodtwo.item;

import net.mcreator.xpmodtwo.init.XpModVModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RealXPAxeItem extends AxeItem {
	public RealXPAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(XpModVModTabs.TAB_XP_MOD_V_2));
	}
}
