// Stand-in for Minecraft 1.20.1's PacketByteBuf; not shipped. It queues what is written, in order.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;

public class class_2540 {
	private final Queue<Object> written = new ArrayDeque<>();

	public class_2540 method_10807(class_2338 pos) {
		written.add(pos);
		return this;
	}

	public class_2338 method_10811() {
		return (class_2338) written.remove();
	}
}
