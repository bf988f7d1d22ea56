// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Value equality here; the game's ItemStack compares by identity.
 */
public record ItemStack(ItemLike m_41720_, int m_41613_) {
	public ItemStack(ItemLike item) { this(item, 1); }
}
