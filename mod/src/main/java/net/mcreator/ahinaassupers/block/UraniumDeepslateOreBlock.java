/*
 * A plain block with no behaviour of its own, configured in its constructor with a sound constant,
 * two floats and one extra property call.
 */
package net.mcreator.ahinaassupers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumDeepslateOreBlock extends Block {
	public UraniumDeepslateOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
