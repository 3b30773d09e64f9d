/*
 * Handles a right-click by one entity on a HappighastEntity and picks one of three outcomes from
 * the clicked entity's synced data. While DATA_age is negative, a snowball in the clicker's main
 * hand raises the age by one with 2-in-3 odds. On the feed that brings the age to 0, the entity is
 * tamed to the clicker and an advancement is completed. Otherwise an unsaddled entity takes any of
 * 17 harness items, which sets DATA_saddle and stores a color key in DATA_drapery. A saddled
 * entity gives back the matching harness when sheared, and any other click mounts the clicker. The
 * keys written on harnessing are the same strings read on shearing, so the two chains must stay in
 * step.
 */
package net.mcreator.thenewupdate.procedures;

import net.mcreator.thenewupdate.entity.HappighastEntity;
import net.mcreator.thenewupdate.init.TheNewUpdateModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds a single static method and no fields, so each call works only from its arguments and the
 * data held on the two entities.
 */
public class HappighastRightClickedOnEntityProcedure {
	/**
	 * The x, y, z position is used only to place the eating sound. Entity is the one clicked and
	 * sourceentity the one clicking. Every branch reads only the clicker's main hand, so anything
	 * held in the off hand has no effect here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used directly further down, through getPassengers and startRiding, so
		// a missing one ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;

		// An entity that is not a HappighastEntity reads age 0, fails this test and goes to the
		// harness and riding branch below. For example, age -2 enters here, while age 0 or 5 takes
		// the else branch.
		if ((entity instanceof HappighastEntity _datEntI
				? _datEntI.getEntityData().get(HappighastEntity.DATA_age)
				: 0) < 0) {
			// In this branch only a snowball in the main hand does anything. Any other item, or a
			// clicker that is not a LivingEntity, reads as an empty stack and leaves the entity
			// unchanged.
			if ((sourceentity instanceof LivingEntity _entGetArmor
					? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
					: ItemStack.EMPTY).getItem() == Items.SNOWBALL) {
				// Mth.nextInt includes both bounds, so it returns 0, 1 or 2 and the test passes
				// for two of the three values. A new RandomSource is created on each click. On a
				// failed roll no snowball is taken, no age is added and no sound plays.
				if (Mth.nextInt(RandomSource.create(), 0, 2) <= 1) {
					// Each successful feed raises the stored age by exactly one. For example, from
					// -3 it takes three successful feeds to reach 0, which at 2-in-3 odds is about
					// 4.5 snowball clicks on average.
					if (entity instanceof HappighastEntity _datEntSetI)
						_datEntSetI.getEntityData().set(HappighastEntity.DATA_age,
								(entity instanceof HappighastEntity _datEntI
										? _datEntI.getEntityData().get(HappighastEntity.DATA_age)
										: 0) + 1);
					// The age is read again after the increment, so this fires on the feed that
					// moves it from -1 to 0. From then on, clicks take the outer else branch, so
					// this path does not run again unless the age becomes negative once more.
					if ((entity instanceof HappighastEntity _datEntI
							? _datEntI.getEntityData().get(HappighastEntity.DATA_age)
							: 0) >= 0) {
						// Taming needs both a Player clicker and an entity that is a
						// TamableAnimal. Otherwise the age still reaches 0, but no owner is set.
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.tame(_owner);
						// The advancement is granted only when the clicker is a ServerPlayer, so a
						// client-side call skips this block but still runs the rest.
						if (sourceentity instanceof ServerPlayer _player) {
							// Looks up the advancement by id in the server's advancement list. The
							// result is null when no advancement with that id is loaded, and the
							// award is then skipped.
							AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("the_new_update:big_fish"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								// Granting every remaining criterion completes the advancement in
								// one step, whatever criteria it defines. One that is already done
								// is left untouched.
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
					// A snowball is taken only after a successful roll. This happens whether or
					// not the age has reached 0 yet.
					if (sourceentity instanceof Player _player) {
						// This new snowball stack is used only as the item to compare against in
						// the filter below.
						ItemStack _stktoremove = new ItemStack(Items.SNOWBALL);
						// Removes at most one item, matched by item type rather than by slot, and
						// the search includes the crafting slots. A LivingEntity clicker that is
						// not a Player passes the checks above but loses nothing.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					// Plays the armadillo eat sound at x, y, z on whichever side this call runs.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A null player here makes the server send the sound to nearby
							// clients, the clicker included.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.armadillo.eat")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// The trailing false turns off the distance delay for this locally
							// played sound.
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.armadillo.eat")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		} else {
			// Reached when the age is 0 or more, or when the clicked entity is not a
			// HappighastEntity. An unsaddled entity takes the harness path, and a saddled one
			// takes the shears or riding path.
			if ((entity instanceof HappighastEntity _datEntI
					? _datEntI.getEntityData().get(HappighastEntity.DATA_saddle)
					: false) == false) {
				// Accepts the plain harness or any of its sixteen colored versions. With any other
				// item in hand, an unsaddled entity does nothing, so it cannot be ridden until it
				// is harnessed.
				if ((sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
						: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.HARNESS.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
								: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.BLUE_HARNESS.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
								: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.LIGHT_BLUE_HARNESS.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
								: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.CYAN_HARNESS.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
								: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.GREEN_HARNESS.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
								: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.LIME_HARNESS.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
								: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.YELLOW_HARNESS.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
								: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.ORANGE_HARNESS.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
								: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.RED_HARNESS.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
								: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.PURPLE_HARNESS.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
								: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.MAGENTA_HARNESS.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
								: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.PINK_HARNESS.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
								: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.WHITE_HARNESS.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
								: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.LIGHT_GRAY_HARNESS.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
								: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.GRAY_HARNESS.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
								: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.BLACK_HARNESS.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
								: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.BROWN_HARNESS.get()) {
					// Maps the held harness to the color key stored in DATA_drapery. Each key must
					// match the string the shearing branch compares, or shearing gives nothing
					// back. For example, BLUE_HARNESS writes "blue", and shearing later returns
					// one BLUE_HARNESS.
					if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
							: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.HARNESS.get()) {
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_saddle, (true));
						// The plain harness stores the text "null", not a null reference. The
						// shearing branch maps that text back to HARNESS.
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_drapery, ("null"));
					} else if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
							: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.BLUE_HARNESS.get()) {
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_saddle, (true));
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_drapery, ("blue"));
					} else if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
							: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.LIGHT_BLUE_HARNESS.get()) {
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_saddle, (true));
						// Light blue is stored as the short key "lblue", and light gray further
						// down as "lgray". The refund chain checks for these same short forms.
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_drapery, ("lblue"));
					} else if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
							: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.CYAN_HARNESS.get()) {
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_saddle, (true));
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_drapery, ("cyan"));
					} else if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
							: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.GREEN_HARNESS.get()) {
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_saddle, (true));
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_drapery, ("green"));
					} else if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
							: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.LIME_HARNESS.get()) {
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_saddle, (true));
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_drapery, ("lime"));
					} else if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
							: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.YELLOW_HARNESS.get()) {
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_saddle, (true));
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_drapery, ("yellow"));
					} else if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
							: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.ORANGE_HARNESS.get()) {
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_saddle, (true));
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_drapery, ("orange"));
					} else if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
							: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.RED_HARNESS.get()) {
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_saddle, (true));
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_drapery, ("red"));
					} else if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
							: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.PURPLE_HARNESS.get()) {
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_saddle, (true));
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_drapery, ("purple"));
					} else if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
							: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.MAGENTA_HARNESS.get()) {
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_saddle, (true));
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_drapery, ("magenta"));
					} else if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
							: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.PINK_HARNESS.get()) {
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_saddle, (true));
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_drapery, ("pink"));
					} else if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
							: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.WHITE_HARNESS.get()) {
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_saddle, (true));
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_drapery, ("white"));
					} else if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
							: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.LIGHT_GRAY_HARNESS.get()) {
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_saddle, (true));
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_drapery, ("lgray"));
					} else if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
							: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.GRAY_HARNESS.get()) {
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_saddle, (true));
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_drapery, ("gray"));
					} else if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
							: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.BLACK_HARNESS.get()) {
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_saddle, (true));
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_drapery, ("black"));
					} else if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
							: ItemStack.EMPTY).getItem() == TheNewUpdateModItems.BROWN_HARNESS.get()) {
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_saddle, (true));
						// There is no final else, but every item that passed the outer test
						// matches one case here. So the saddle flag and a drapery key are always
						// written together.
						if (entity instanceof HappighastEntity _datEntSetS)
							_datEntSetS.getEntityData().set(HappighastEntity.DATA_drapery, ("brown"));
					}
					// Uses up the harness by replacing the whole main-hand stack with an empty
					// one, so nothing stays in that slot whatever its count was. This also happens
					// for a LivingEntity clicker that is not a Player.
					if (sourceentity instanceof LivingEntity _entity) {
						// An air stack counts as empty whatever its count, so setting the count to
						// 1 leaves no item in the hand.
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						// Marks the player's inventory as changed so the emptied slot is picked
						// up.
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			} else {
				// On a saddled entity, shears remove the harness. This code neither uses up nor
				// damages the shears.
				if ((sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND)
						: ItemStack.EMPTY).getItem() == Items.SHEARS) {
					// The saddle flag is cleared before the refund, so the entity ends up
					// unsaddled even when the clicker is not a Player and receives no item.
					if (entity instanceof HappighastEntity _datEntSetS)
						_datEntSetS.getEntityData().set(HappighastEntity.DATA_saddle, (false));
					// Chooses the refund from the stored key. A non-HappighastEntity reads "", and
					// an unknown key matches no case, so the saddle is removed with nothing given
					// back. For example, "lgray" returns one LIGHT_GRAY_HARNESS.
					if (((entity instanceof HappighastEntity _datEntI
							? _datEntI.getEntityData().get(HappighastEntity.DATA_drapery)
							: "")).equals("null")) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheNewUpdateModItems.HARNESS.get()).copy();
							_setstack.setCount(1);
							// giveItemToPlayer puts the stack into the inventory, or drops it at
							// the player when there is no room, so a full inventory does not lose
							// the harness.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity instanceof HappighastEntity _datEntI
							? _datEntI.getEntityData().get(HappighastEntity.DATA_drapery)
							: "")).equals("blue")) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheNewUpdateModItems.BLUE_HARNESS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity instanceof HappighastEntity _datEntI
							? _datEntI.getEntityData().get(HappighastEntity.DATA_drapery)
							: "")).equals("lblue")) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheNewUpdateModItems.LIGHT_BLUE_HARNESS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity instanceof HappighastEntity _datEntI
							? _datEntI.getEntityData().get(HappighastEntity.DATA_drapery)
							: "")).equals("cyan")) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheNewUpdateModItems.CYAN_HARNESS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity instanceof HappighastEntity _datEntI
							? _datEntI.getEntityData().get(HappighastEntity.DATA_drapery)
							: "")).equals("green")) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheNewUpdateModItems.GREEN_HARNESS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity instanceof HappighastEntity _datEntI
							? _datEntI.getEntityData().get(HappighastEntity.DATA_drapery)
							: "")).equals("lime")) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheNewUpdateModItems.LIME_HARNESS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity instanceof HappighastEntity _datEntI
							? _datEntI.getEntityData().get(HappighastEntity.DATA_drapery)
							: "")).equals("yellow")) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheNewUpdateModItems.YELLOW_HARNESS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity instanceof HappighastEntity _datEntI
							? _datEntI.getEntityData().get(HappighastEntity.DATA_drapery)
							: "")).equals("orange")) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheNewUpdateModItems.ORANGE_HARNESS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity instanceof HappighastEntity _datEntI
							? _datEntI.getEntityData().get(HappighastEntity.DATA_drapery)
							: "")).equals("red")) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheNewUpdateModItems.RED_HARNESS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity instanceof HappighastEntity _datEntI
							? _datEntI.getEntityData().get(HappighastEntity.DATA_drapery)
							: "")).equals("purple")) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheNewUpdateModItems.PURPLE_HARNESS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity instanceof HappighastEntity _datEntI
							? _datEntI.getEntityData().get(HappighastEntity.DATA_drapery)
							: "")).equals("magenta")) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheNewUpdateModItems.MAGENTA_HARNESS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity instanceof HappighastEntity _datEntI
							? _datEntI.getEntityData().get(HappighastEntity.DATA_drapery)
							: "")).equals("pink")) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheNewUpdateModItems.PINK_HARNESS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity instanceof HappighastEntity _datEntI
							? _datEntI.getEntityData().get(HappighastEntity.DATA_drapery)
							: "")).equals("white")) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheNewUpdateModItems.WHITE_HARNESS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity instanceof HappighastEntity _datEntI
							? _datEntI.getEntityData().get(HappighastEntity.DATA_drapery)
							: "")).equals("lgray")) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheNewUpdateModItems.LIGHT_GRAY_HARNESS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity instanceof HappighastEntity _datEntI
							? _datEntI.getEntityData().get(HappighastEntity.DATA_drapery)
							: "")).equals("gray")) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheNewUpdateModItems.GRAY_HARNESS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity instanceof HappighastEntity _datEntI
							? _datEntI.getEntityData().get(HappighastEntity.DATA_drapery)
							: "")).equals("black")) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheNewUpdateModItems.BLACK_HARNESS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity instanceof HappighastEntity _datEntI
							? _datEntI.getEntityData().get(HappighastEntity.DATA_drapery)
							: "")).equals("brown")) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheNewUpdateModItems.BROWN_HARNESS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// Resets the key to the same text the plain harness uses, so no old color
					// stays stored. The next harness writes its own key over it in any case.
					if (entity instanceof HappighastEntity _datEntSetS)
						_datEntSetS.getEntityData().set(HappighastEntity.DATA_drapery, ("null"));
				} else {
					// Reached with an empty hand or any main-hand item other than shears on a
					// saddled entity. The contains check keeps a current rider from mounting
					// again. The size test allows up to four riders: with three aboard a fourth
					// may mount, and with four the click is ignored.
					if (!entity.getPassengers().contains(sourceentity) && entity.getPassengers().size() < 4)
						sourceentity.startRiding(entity);
				}
			}
		}
	}
}
