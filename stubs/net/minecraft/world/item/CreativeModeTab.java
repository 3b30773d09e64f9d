// Game stand-in, not its code.
package net.minecraft.world.item;
public class CreativeModeTab {}
