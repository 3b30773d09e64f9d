/*
 * Another plain block with default properties, adding no behaviour or state.
 */
package net.mcreator.thenewupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HappyDiredgastBlock extends Block {
	public HappyDiredgastBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
