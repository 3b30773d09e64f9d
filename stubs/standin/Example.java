// Stand-in example, not the game: loads the mod on the client and plays its jobs, printing each step.
package standin;
import java.util.*;
import net.mcreator.thenewupdate.*;
import net.mcreator.thenewupdate.entity.*;
import net.mcreator.thenewupdate.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.neoforge.common.*;

public class Example {
	public static void main(String[] args) throws Exception {
		Host host = Host.load(TheNewUpdateMod.class, Dist.CLIENT);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tab.location() + ": " + host.tab(tab));
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) TheNewUpdateModItems.HAPPIGHAST_SPAWN_EGG.get();
		HappighastEntity ghast = (HappighastEntity) egg.getType(new ItemStack(egg)).create(level);
		ServerPlayer player = new ServerPlayer(server, level);
		for (Item held : List.of(Items.SNOWBALL, TheNewUpdateModItems.PINK_HARNESS.get(), Items.AIR, Items.SHEARS)) {
			do {
				player.getInventory().setItem(0, new ItemStack(held, 8));
				player.interactOn(ghast, InteractionHand.MAIN_HAND);
				System.out.println("Click with " + held + ": saved " + ghast.saveWithoutId(new CompoundTag()) + ", tame " + ghast.isTame() + ", riders " + ghast.getPassengers().size() + ", slots "
						+ player.getInventory().getItem(0) + ", " + player.getInventory().getItem(1) + ", sounds " + level.playedSounds.size() + ", big_fish "
						+ player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("the_new_update:big_fish"))).isDone());
			} while (ghast.getEntityData().get(HappighastEntity.DATA_age) < 0);
		}
		TheNewUpdateModFeatures.DRIED_GHAST.get().place(null, level, null, null, BlockPos.containing(0, 40, 0));
		System.out.println("Dried ghast feature placed " + level.getBlockState(BlockPos.containing(0, 40, 0)).getBlock().asItem());
		System.out.println("Renderer texture " + ((EntityRenderer) host.renderer(ghast.getType())).getTextureLocation(ghast));
	}
}
