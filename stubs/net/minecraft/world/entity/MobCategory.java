// Game stand-in, not its code.
package net.minecraft.world.entity;
public enum MobCategory { CREATURE, MISC }
