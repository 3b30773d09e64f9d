// Game stand-in, not its code.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Entity implements SyncedDataHolder {
	protected final SynchedEntityData entityData;
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	protected abstract void readAdditionalSaveData(CompoundTag compound);
	protected abstract void addAdditionalSaveData(CompoundTag compound);
	/**
	 * Writes only the subclass data, unlike the game, which also saves position, UUID and other
	 * base fields.
	 */
	public CompoundTag saveWithoutId(CompoundTag compound) {
		addAdditionalSaveData(compound);
		return compound;
	}
	public void load(CompoundTag compound) { readAdditionalSaveData(compound); }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public UUID getUUID() { return uuid; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean startRiding(Entity vehicle) {
		if (vehicle == this.vehicle || !vehicle.canAddPassenger(this))
			return false;
		// The game first dismounts from any current vehicle; here the old vehicle keeps this
		// entity in its passenger list.
		this.vehicle = vehicle;
		return vehicle.passengers.add(this);
	}
	protected boolean canAddPassenger(Entity passenger) { return passengers.isEmpty(); }
	public List<Entity> getPassengers() { return List.copyOf(passengers); }
}
