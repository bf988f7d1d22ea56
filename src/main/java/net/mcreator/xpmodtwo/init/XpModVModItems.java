/*
 * Declares every item of the mod in one DeferredRegister under xp_mod_v. The block helper builds
 * three block items from entries of XpModVModBlocks, and the fragment, shard, gem and tools come
 * from their own classes. Static initializers run top to bottom, so REGISTRY must stay first;
 * otherwise the later fields would call register on null.
 */
package net.mcreator.xpmodtwo.init;

import net.mcreator.xpmodtwo.item.RealXPAxeItem;
import net.mcreator.xpmodtwo.item.XPFragmentItem;
import net.mcreator.xpmodtwo.item.XPGemItem;
import net.mcreator.xpmodtwo.item.XPHoeItem;
import net.mcreator.xpmodtwo.item.XPPickaxeItem;
import net.mcreator.xpmodtwo.item.XPShardItem;
import net.mcreator.xpmodtwo.item.XPShovelItem;
import net.mcreator.xpmodtwo.item.XPSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpModVModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xp_mod_v");
	public static final RegistryObject<Item> XP_BLOCK = block(XpModVModBlocks.XP_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> XP_ORE = block(XpModVModBlocks.XP_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> XP_FRAGMENT = REGISTRY.register("xp_fragment", XPFragmentItem::new);
	public static final RegistryObject<Item> XP_SHARD = REGISTRY.register("xp_shard", XPShardItem::new);
	public static final RegistryObject<Item> XP_GEM = REGISTRY.register("xp_gem", XPGemItem::new);
	/**
	 * TAB_XP_MOD_V_2 is read when this class initializes and is captured by the lambda in block.
	 * XpModVModTabs.load() must therefore run first, or this item gets a null tab.
	 */
	public static final RegistryObject<Item> XP_TABLE = block(XpModVModBlocks.XP_TABLE, XpModVModTabs.TAB_XP_MOD_V_2);
	public static final RegistryObject<Item> XP_SWORD = REGISTRY.register("xp_sword", XPSwordItem::new);
	public static final RegistryObject<Item> XP_PICKAXE = REGISTRY.register("xp_pickaxe", XPPickaxeItem::new);
	public static final RegistryObject<Item> REAL_XP_AXE = REGISTRY.register("real_xp_axe", RealXPAxeItem::new);
	public static final RegistryObject<Item> XP_SHOVEL = REGISTRY.register("xp_shovel", XPShovelItem::new);
	public static final RegistryObject<Item> XP_HOE = REGISTRY.register("xp_hoe", XPHoeItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId already works before registration, so the item reuses the block's name.
		// block.get() sits inside the supplier, so it runs only when items are registered, after
		// the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
