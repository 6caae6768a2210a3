// Stand-in for Fabric Loader's ClientModInitializer; not shipped.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
