// Game stand-in, not its code.
package com.mojang.serialization;
import java.util.function.*;
/** Encodes and decodes nothing here. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
