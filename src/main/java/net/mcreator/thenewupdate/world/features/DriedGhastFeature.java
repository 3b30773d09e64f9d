/*
 * A world-generation feature with no configuration: place sets the block held by
 * TheNewUpdateModBlocks.DRIEDGAST at the origin and always reports success.
 */
package net.mcreator.thenewupdate.world.features;

import net.mcreator.thenewupdate.init.TheNewUpdateModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DriedGhastFeature extends Feature<NoneFeatureConfiguration> {
	public DriedGhastFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// UPDATE_ALL notifies neighbours and sends the change to clients. Whatever stands at the
		// origin is overwritten, with no check of the ground.
		context.level().setBlock(context.origin(), TheNewUpdateModBlocks.DRIEDGAST.get().defaultBlockState(), Block.UPDATE_ALL);
		return true;
	}
}
