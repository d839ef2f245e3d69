/*
 * Flower block that passes MobEffects.f_19605_ with a duration of 100 to FlowerBlock and adds
 * nothing else.
 */
package net.mcreator.mcsmitemsdecorative.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class RoseBlock extends FlowerBlock {
	public RoseBlock() {
		super(MobEffects.f_19605_, 100, Properties.m_284310_());
	}
}
