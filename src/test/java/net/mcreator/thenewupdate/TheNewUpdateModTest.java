/*
 * Tests the mod end to end. Before each test it loads the mod for a dedicated server, creates a
 * happighast from the mod's spawn egg, and gathers every registered item whose name ends in
 * harness. Helpers look items up by id, list a creative tab's items, put a 64-stack in a player's
 * selected slot and right-click the ghast with it, and snapshot the three synced values. The tests
 * cover tab contents, client-only rendering, world-gen data, growing and taming by snowball,
 * fitting and shearing harnesses, riding limits, and saving.
 */
package net.mcreator.thenewupdate;

import static net.mcreator.thenewupdate.entity.HappighastEntity.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thenewupdate.client.renderer.*;
import net.mcreator.thenewupdate.entity.*;
import net.mcreator.thenewupdate.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;
import standin.*;

class TheNewUpdateModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final ServerPlayer player = new ServerPlayer(server, level);
	/**
	 * Filled in registry iteration order; the tools-tab check compares lists, so order matters.
	 */
	final List<Item> harnesses = new ArrayList<>();
	Host host;
	HappighastEntity ghast;

	@BeforeEach
	void loadAndSpawnFromTheEgg() throws Exception {
		host = Host.load(TheNewUpdateMod.class, Dist.DEDICATED_SERVER);
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) TheNewUpdateModItems.HAPPIGHAST_SPAWN_EGG.get();
		// Built through the egg's entity type, so the cast fails if the egg names another type.
		ghast = (HappighastEntity) egg.getType(new ItemStack(egg)).create(level);
		BuiltInRegistries.ITEM.forEach(item -> {
			// Relies on the item's toString ending in harness; the tab test expects 17 matches.
			if (item.toString().endsWith("harness"))
				harnesses.add(item);
		});
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.parse("the_new_update:" + path));
	}

	List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return host.tab(key).stream().map(ItemStack::getItem).toList();
	}

	void click(ServerPlayer clicker, Item held) {
		// Slot 0 is the selected hotbar slot, so the clicker holds 64 of the item; later counts
		// show how many a click used.
		clicker.getInventory().setItem(0, new ItemStack(held, 64));
		clicker.interactOn(ghast, InteractionHand.MAIN_HAND);
	}

	List<Object> state() {
		// Order is age, saddle, drapery, matching the lists the tests compare against.
		return List.of(ghast.getEntityData().get(DATA_age), ghast.getEntityData().get(DATA_saddle), ghast.getEntityData().get(DATA_drapery));
	}

	@Test
	void theCreativeTabsListTheRegisteredBlockItemsSpawnEggAndHarnesses() {
		// List equality, so the natural blocks tab must hold exactly these three in this order.
		assertEquals(List.of(item("driedgast"), item("neutral_dried_gast"), item("happy_diredgast")), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(item("happighast_spawn_egg")), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(harnesses, tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(17, harnesses.size());
		assertEquals(List.of(), tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat"))));
	}

	@Test
	void onlyTheClientGetsTheRendererWithItsBakedModelAndTexture() throws Exception {
		// Loaded for a dedicated server, so no renderer is expected.
		assertNull(host.renderer(ghast.getType()));
		HappighastRenderer renderer = (HappighastRenderer) Host.load(TheNewUpdateMod.class, Dist.CLIENT).renderer(TheNewUpdateModEntities.HAPPIGHAST.get());
		// bb_main must hold a cube, which it does only if the baked layer came from
		// createBodyLayer.
		assertFalse(renderer.getModel().bb_main.isEmpty());
		// The path textures/entities/happighast.png must exist under assets/the_new_update on the
		// classpath.
		assertNotNull(getClass().getResource("/assets/the_new_update/" + renderer.getTextureLocation(ghast).getPath()));
	}

	@Test
	void theFeatureNamedByTheWorldGenDataPlacesADriedGhast() throws Exception {
		// Each of the three data files must name the feature id so world generation can reach it.
		for (String data : List.of("worldgen/configured_feature", "worldgen/placed_feature", "neoforge/biome_modifier"))
			assertTrue(new String(getClass().getResourceAsStream("/data/the_new_update/" + data + "/dried_ghast.json").readAllBytes()).contains("\"the_new_update:dried_ghast\""));
		Feature<?> feature = BuiltInRegistries.FEATURE.get(ResourceLocation.parse("the_new_update:dried_ghast"));
		// Nulls fill the arguments this feature never reads; it uses only the level and position.
		assertTrue(feature.place(null, level, null, null, BlockPos.containing(3, 40, -7)));
		assertSame(TheNewUpdateModBlocks.DRIEDGAST.get(), level.getBlockState(BlockPos.containing(3, 40, -7)).getBlock());
	}

	@Test
	void snowballsGrowABabyThenTameItAndAwardBigFish() {
		// A fresh ghast holds the defined defaults.
		assertEquals(List.of(-3, false, "null"), state());
		// The harness on a baby must change nothing, since the final state still shows no saddle.
		click(player, item("harness"));
		click(player, Items.SNOWBALL);
		// Expected trace: each snowball raises age by one, so -3 reaches 0 after three (64 to 61,
		// three eat sounds). The cap of 200 stops a loop whose age never rises, and the ghast must
		// stay untamed while a baby.
		for (int clicks = 1; ghast.getEntityData().get(DATA_age) < 0 && clicks < 200; clicks++) {
			assertFalse(ghast.isTame());
			player.interactOn(ghast, InteractionHand.MAIN_HAND);
		}
		// Nine more clicks on the grown ghast must tame it and grant big_fish without using a
		// snowball.
		for (int clicks = 0; clicks < 9; clicks++)
			player.interactOn(ghast, InteractionHand.MAIN_HAND);
		assertEquals(List.of(0, false, "null"), state());
		assertEquals(player.getUUID(), ghast.getOwnerUUID());
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("the_new_update:big_fish"))).isDone());
		assertEquals(61, player.getInventory().getSelected().getCount());
		// Sounds play at 0,0,0 because the ghast was never moved.
		assertEquals(Collections.nCopies(3, "minecraft:entity.armadillo.eat at BlockPos{x=0, y=0, z=0}"), level.playedSounds);
	}

	@Test
	void everyHarnessIsPutOnAndShornOffAsTheSameColour() {
		// Starts as an adult so harnesses can be fitted.
		ghast.getEntityData().set(DATA_age, 0);
		for (Item harness : harnesses) {
			click(player, harness);
			assertTrue(ghast.getEntityData().get(DATA_saddle) && player.getInventory().getSelected().isEmpty(), harness.toString());
			click(player, Items.SHEARS);
			assertEquals(List.of(0, false, "null"), state());
			// Shearing must return the same colour into slot 1, the first free slot after the held
			// shears.
			assertSame(harness, player.getInventory().getItem(1).getItem());
			// Cleared so the next colour lands in slot 1 too.
			player.getInventory().setItem(1, ItemStack.EMPTY);
		}
		// Fitting and shearing must never mount the player.
		assertEquals(List.of(), ghast.getPassengers());

		click(player, item("red_harness"));
		// Slots 1 to 35 are filled so the inventory has no room, and the sheared harness must then
		// drop into the level.
		for (int slot = 1; slot < 36; slot++)
			player.getInventory().setItem(slot, new ItemStack(Items.SNOWBALL));
		click(player, Items.SHEARS);
		assertSame(item("red_harness"), level.dropped.get(0).getItem());
	}

	@Test
	void aSaddledHappighastCarriesUpToFourRidersOnceEachAndAnUnsaddledOneNone() {
		ghast.getEntityData().set(DATA_age, 0);
		// An empty-handed click on an unsaddled adult must not mount.
		click(player, Items.AIR);
		assertEquals(List.of(), ghast.getPassengers());
		click(player, item("harness"));
		// Six clickers: the player twice, then four new players. The expected riders are the
		// player once plus the first three new players: the repeat click adds no second seat, and
		// the four-seat cap refuses the last.
		List<ServerPlayer> riders = new ArrayList<>(List.of(player, player));
		for (int i = 0; i < 4; i++)
			riders.add(new ServerPlayer(server, level));
		riders.forEach(rider -> click(rider, Items.AIR));
		assertEquals(riders.subList(1, 5), ghast.getPassengers());
	}

	@Test
	void saveAndLoadKeepAgeSaddleAndDrapery() {
		// Non-default values, so a reload that fell back to defaults would fail.
		ghast.getEntityData().set(DATA_age, -1);
		ghast.getEntityData().set(DATA_saddle, true);
		ghast.getEntityData().set(DATA_drapery, "lblue");
		CompoundTag saved = ghast.saveWithoutId(new CompoundTag());
		// A fresh ghast, so the values can only come from the saved tag.
		ghast = TheNewUpdateModEntities.HAPPIGHAST.get().create(level);
		ghast.load(saved);
		assertEquals(List.of(-1, true, "lblue"), state());
	}
}
