/*
 * Defines an item with no behaviour of its own; its properties place it in TAB_XP_MOD_V_2.
 */
package net.mcreator.xpmodtwo.item;

import net.mcreator.xpmodtwo.init.XpModVModTabs;
import net.minecraft.world.item.Item;

public class XPGemItem extends Item {
	public XPGemItem() {
		super(new Item.Properties().m_41491_(XpModVModTabs.TAB_XP_MOD_V_2));
	}
}
