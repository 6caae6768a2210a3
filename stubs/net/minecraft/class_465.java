// Stand-in for Minecraft 1.20.1's HandledScreen; not shipped. Rendering draws the background alone.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	/**
	 * Stays 0: nothing here centers the screen as the game's init does.
	 */
	protected int field_2776;
	protected int field_2800;
	protected int field_25270;
	protected final T field_2797;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
		this.field_25270 = this.field_2779 - 94;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
