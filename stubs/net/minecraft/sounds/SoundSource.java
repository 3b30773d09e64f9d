// Game stand-in, not its code.
package net.minecraft.sounds;
public enum SoundSource { NEUTRAL }
