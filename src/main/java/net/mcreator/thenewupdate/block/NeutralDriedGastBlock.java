/*
 * A plain block on default properties, with no overrides or block state.
 */
package net.mcreator.thenewupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeutralDriedGastBlock extends Block {
	public NeutralDriedGastBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
