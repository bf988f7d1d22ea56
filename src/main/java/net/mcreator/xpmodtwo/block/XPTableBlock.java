/*
 * Defines a block with no behaviour of its own. It shares Material.f_76278_ with XPOreBlock but
 * passes 2.5f and 6f to m_60913_.
 */
package net.mcreator.xpmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class XPTableBlock extends Block {
	public XPTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2.5f, 6f));
	}
}
