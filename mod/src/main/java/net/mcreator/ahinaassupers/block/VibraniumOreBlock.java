/*
 * A plain block with no behaviour of its own; the constructor's builder chain fixes its sound
 * constant and the float pair 5 and 10.
 */
package net.mcreator.ahinaassupers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibraniumOreBlock extends Block {
	public VibraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_());
	}
}
