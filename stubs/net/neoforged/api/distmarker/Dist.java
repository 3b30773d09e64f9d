// Loader stand-in, not its code.
package net.neoforged.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
