/*
 * Defines a pickaxe of the diamond tier, with 1 damage and -2.8 speed passed to PickaxeItem. Its
 * properties place it in TAB_XP_MOD_V_2.
 */
package net.mcreator.xpmodtwo.item;

import net.mcreator.xpmodtwo.init.XpModVModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class XPPickaxeItem extends PickaxeItem {
	public XPPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(XpModVModTabs.TAB_XP_MOD_V_2));
	}
}
