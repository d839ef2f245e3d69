/*
 * A plain block with no behaviour of its own, built from Properties.m_284310_.
 */
package net.mcreator.mcsmitemsdecorative.block;

import net.minecraft.world.level.block.Block;

public class WhitestoneBlock extends Block {
	public WhitestoneBlock() {
		super(Properties.m_284310_());
	}
}
