// Game stand-in, not its code.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {}
