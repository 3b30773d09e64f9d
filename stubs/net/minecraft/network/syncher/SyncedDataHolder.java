// Game stand-in, not its code.
package net.minecraft.network.syncher;
public interface SyncedDataHolder {}
