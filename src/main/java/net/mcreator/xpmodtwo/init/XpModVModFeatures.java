/*
 * Declares one world-generation feature, xp_ore, in a DeferredRegister under xp_mod_v. It is
 * supplied lazily by XPOreFeature::feature, so the feature object is built only when the register
 * is processed.
 */
package net.mcreator.xpmodtwo.init;

import net.mcreator.xpmodtwo.world.features.ores.XPOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class XpModVModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "xp_mod_v");
	public static final RegistryObject<Feature<?>> XP_ORE = REGISTRY.register("xp_ore", XPOreFeature::feature);
}
