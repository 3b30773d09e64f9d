/*
 * A tameable mob that keeps three synced values in entity data: an age counter, a saddle flag and
 * a drapery name. It writes them to its save data and reads them back. Each right-click runs the
 * parent handling, then hands the level, position, this entity and the player to
 * HappighastRightClickedOnEntityProcedure, and reports sidedSuccess whatever that does. Breeding
 * yields a new happighast, no item counts as food, and at most four passengers fit.
 */
package net.mcreator.thenewupdate.entity;

import net.mcreator.thenewupdate.init.TheNewUpdateModEntities;
import net.mcreator.thenewupdate.procedures.HappighastRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HappighastEntity extends TamableAnimal {
	public static final EntityDataAccessor<Integer> DATA_age = SynchedEntityData.defineId(HappighastEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_saddle = SynchedEntityData.defineId(HappighastEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> DATA_drapery = SynchedEntityData.defineId(HappighastEntity.class, EntityDataSerializers.STRING);

	public HappighastEntity(EntityType<HappighastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults: age -3, no saddle, and drapery as the literal text "null", not a Java null, so
		// readers compare against that string.
		builder.define(DATA_age, -3);
		builder.define(DATA_saddle, false);
		builder.define(DATA_drapery, "null");
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Keys Dataage, Datasaddle and Datadrapery must match readAdditionalSaveData, or loaded
		// mobs keep their defaults.
		compound.putInt("Dataage", this.entityData.get(DATA_age));
		compound.putBoolean("Datasaddle", this.entityData.get(DATA_saddle));
		compound.putString("Datadrapery", this.entityData.get(DATA_drapery));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is checked first, so a save without it keeps the defined default instead of the
		// tag's fallback (0, false or empty).
		if (compound.contains("Dataage"))
			this.entityData.set(DATA_age, compound.getInt("Dataage"));
		if (compound.contains("Datasaddle"))
			this.entityData.set(DATA_saddle, compound.getBoolean("Datasaddle"));
		if (compound.contains("Datadrapery"))
			this.entityData.set(DATA_drapery, compound.getString("Datadrapery"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Result fixed up front: SUCCESS on the client, CONSUME on the server. The value
		// super.mobInteract returns is discarded.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// Called for side effects only; with isFood false, the food-driven handling in Animal
		// never starts.
		super.mobInteract(sourceentity, hand);
		HappighastRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring comes from the registered HAPPIGHAST type, so it is this same class.
		return TheNewUpdateModEntities.HAPPIGHAST.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item counts as food, so item feeding and breeding never start.
		return false;
	}

	@Override
	protected boolean canAddPassenger(Entity passenger) {
		// Fewer than four admits one more: with 3 aboard, 3 < 4 lets a fourth on; with 4 aboard it
		// refuses.
		return this.getPassengers().size() < 4;
	}

	/**
	 * Base mob attributes plus speed 0.3 and 10 health; TheNewUpdateModEntities.registerAttributes
	 * registers this for HAPPIGHAST.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
