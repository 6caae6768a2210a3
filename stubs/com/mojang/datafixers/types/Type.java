// Stand-in for DataFixerUpper's Type, as a type only; not shipped.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
