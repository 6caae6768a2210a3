// Stand-in for Minecraft 1.20.1's Block; not shipped.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 field_10646 = new class_2680();

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return field_10646;
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}
}
