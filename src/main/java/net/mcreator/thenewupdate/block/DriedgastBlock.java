/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.thenewupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedgastBlock extends Block {
	public DriedgastBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
