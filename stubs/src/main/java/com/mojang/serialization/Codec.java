// Stand-in for DataFixerUpper's Codec: the stand-in reads no data, so a codec only gives back its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
