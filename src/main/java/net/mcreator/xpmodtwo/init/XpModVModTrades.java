/*
 * Adds two level-5 trades to villager profession f_35594_ whenever Forge collects villager trades.
 * Both trades take XP blocks plus a second item and allow 10 uses. Stacks built from blocks use
 * each block's item, so the block items in XpModVModItems must already be registered.
 */
package net.mcreator.xpmodtwo.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class XpModVModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// Five XP blocks plus 64 XP gems buy one Items.f_42690_; the trade grants 40 villager
			// XP and uses a 0.2 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(XpModVModBlocks.XP_BLOCK.get(), 5),
					new ItemStack(XpModVModItems.XP_GEM.get(), 64),
					new ItemStack(Items.f_42690_), 10, 40, 0.2f
			));
			// Twenty XP blocks plus one XP ore buy four Blocks.f_50722_; the trade grants 60
			// villager XP and uses a 0.4 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(XpModVModBlocks.XP_BLOCK.get(), 20),
					new ItemStack(XpModVModBlocks.XP_ORE.get()),
					new ItemStack(Blocks.f_50722_, 4), 10, 60, 0.4f
			));

		}
	}
}
