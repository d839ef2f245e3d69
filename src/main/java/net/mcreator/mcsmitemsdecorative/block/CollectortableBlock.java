/*
 * Plain block with no behaviour of its own, used as the collector point of interest.
 */
package net.mcreator.mcsmitemsdecorative.block;

import net.minecraft.world.level.block.Block;

public class CollectortableBlock extends Block {
	public CollectortableBlock() {
		super(Properties.m_284310_());
	}
}
