// Game stand-in, not its code.
package net.minecraft.advancements;
public record Advancement(AdvancementRequirements requirements) {}
