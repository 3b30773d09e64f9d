// Game stand-in, not its code.
package net.minecraft.advancements;
import java.util.*;
public record AdvancementRequirements(List<List<String>> requirements) {
	public static AdvancementRequirements allOf(Collection<String> criteria) { return new AdvancementRequirements(criteria.stream().map(List::of).toList()); }
}
