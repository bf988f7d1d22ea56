/*
 * Declares the mod's three blocks in a DeferredRegister under the xp_mod_v namespace. Each entry
 * holds only a constructor reference until the register is processed. XpModVModItems and
 * XpModVModTrades read these entries through get().
 */
package net.mcreator.xpmodtwo.init;

import net.mcreator.xpmodtwo.block.XPBlockBlock;
import net.mcreator.xpmodtwo.block.XPOreBlock;
import net.mcreator.xpmodtwo.block.XPTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpModVModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xp_mod_v");
	public static final RegistryObject<Block> XP_BLOCK = REGISTRY.register("xp_block", XPBlockBlock::new);
	public static final RegistryObject<Block> XP_ORE = REGISTRY.register("xp_ore", XPOreBlock::new);
	public static final RegistryObject<Block> XP_TABLE = REGISTRY.register("xp_table", XPTableBlock::new);
}
