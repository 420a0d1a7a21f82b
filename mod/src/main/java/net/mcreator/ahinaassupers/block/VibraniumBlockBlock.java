/*
 * A plain block with no behaviour of its own, configured like the other metal-sounding blocks but
 * with the float pair 7 and 12.
 */
package net.mcreator.ahinaassupers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibraniumBlockBlock extends Block {
	public VibraniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 12f).m_60999_());
	}
}
