// Stand-in for Minecraft 1.20.1's World; not shipped. Its constructor takes only whether it is the client's.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final class_5455 registryManager = new class_5455() {
		private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

		@SuppressWarnings("unchecked")
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			// Any key gets a fresh empty registry here; the game's manager throws for a registry
			// it lacks.
			return (class_2378<E>) registries.computeIfAbsent(key, k -> new class_2370<>());
		}
	};

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_5455 method_30349() {
		return registryManager;
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public void method_8438(class_2586 blockEntity) {
		blockEntity.field_11863 = this;
		blockEntities.put(blockEntity.field_11867, blockEntity);
	}
}
