/*
 * A plain block with no behaviour of its own; every setting comes from the builder chain in its
 * constructor.
 */
package net.mcreator.ahinaassupers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KryptoniteBlock extends Block {
	public KryptoniteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 6f).m_60999_());
	}
}
