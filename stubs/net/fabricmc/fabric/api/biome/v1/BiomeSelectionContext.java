// Stand-in for Fabric API's BiomeSelectionContext; not shipped.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
