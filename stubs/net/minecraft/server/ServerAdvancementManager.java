// Game stand-in, not its code.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();
	public AdvancementHolder get(ResourceLocation id) { return advancements.computeIfAbsent(id, ServerAdvancementManager::load); }
	private static AdvancementHolder load(ResourceLocation id) {
		InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in)) {
			// A requirements field is ignored and every criterion is required, which the game does
			// only when the file gives no requirements.
			Set<String> criteria = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet();
			return new AdvancementHolder(id, new Advancement(AdvancementRequirements.allOf(criteria)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
