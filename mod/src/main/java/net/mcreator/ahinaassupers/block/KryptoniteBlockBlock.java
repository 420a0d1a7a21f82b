/*
 * A plain block with no behaviour of its own, set up like KryptoniteBlock but with another sound
 * constant and float pair.
 */
package net.mcreator.ahinaassupers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KryptoniteBlockBlock extends Block {
	public KryptoniteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 8f).m_60999_());
	}
}
