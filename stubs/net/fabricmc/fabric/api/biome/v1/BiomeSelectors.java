// Stand-in for Fabric API's BiomeSelectors; not shipped.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	private static final Predicate<BiomeSelectionContext> ALL = context -> true;

	public static Predicate<BiomeSelectionContext> all() {
		return ALL;
	}
}
