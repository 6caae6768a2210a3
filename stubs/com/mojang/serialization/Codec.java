// Stand-in for DataFixerUpper's Codec, as a type only; not shipped.
package com.mojang.serialization;

public interface Codec<A> {
}
