/*
 * A plain block whose every state gives off light level 15, the value the light-block test expects
 * from the block's default state.
 */
package net.zalviria.sneakmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlockBlock extends Block {
	public LightBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
