/*
 * Declares the mod's three block types in one deferred register under the "the_new_update"
 * namespace, so each constructor runs only when the game fills the block registry. Items reuse
 * these holders to build matching block items.
 */
package net.mcreator.thenewupdate.init;

import net.mcreator.thenewupdate.block.DriedgastBlock;
import net.mcreator.thenewupdate.block.HappyDiredgastBlock;
import net.mcreator.thenewupdate.block.NeutralDriedGastBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheNewUpdateModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus; each id becomes
	 * "the_new_update:<name>", e.g. "the_new_update:driedgast".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_new_update");
	public static final DeferredBlock<Block> DRIEDGAST = REGISTRY.register("driedgast", DriedgastBlock::new);
	public static final DeferredBlock<Block> NEUTRAL_DRIED_GAST = REGISTRY.register("neutral_dried_gast", NeutralDriedGastBlock::new);
	public static final DeferredBlock<Block> HAPPY_DIREDGAST = REGISTRY.register("happy_diredgast", HappyDiredgastBlock::new);
}
