// Game stand-in, not its code.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder(); }
	public final InteractionResult interact(Player player, InteractionHand hand) { return mobInteract(player, hand); }
	/** Holds nothing. */
	public ItemStack getItemBySlot(EquipmentSlot slot) { return ItemStack.EMPTY; }
	/**
	 * Discards the stack, unlike the game, which stores it in the hand or armor slot.
	 */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {}
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
