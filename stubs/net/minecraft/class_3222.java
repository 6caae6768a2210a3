// Stand-in for Minecraft 1.20.1's ServerPlayerEntity; not shipped. Its constructor takes only the world.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private int field_13986;

	public class_3222(class_1937 world) {
		super(world);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		field_13986 = field_13986 % 100 + 1;
		this.field_7512 = factory.createMenu(field_13986, method_31548(), this);
		return OptionalInt.of(field_13986);
	}
}
