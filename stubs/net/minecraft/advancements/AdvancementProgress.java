// Game stand-in, not its code.
package net.minecraft.advancements;
import java.util.*;
/** Every criterion is required, as AdvancementRequirements.allOf makes them. */
public class AdvancementProgress {
	private final Set<String> remaining = new LinkedHashSet<>();
	public void update(AdvancementRequirements requirements) { requirements.requirements().forEach(remaining::addAll); }
	public boolean isDone() { return remaining.isEmpty(); }
	public boolean grantProgress(String criterion) { return remaining.remove(criterion); }
	public Iterable<String> getRemainingCriteria() { return List.copyOf(remaining); }
}
