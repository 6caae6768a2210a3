// Stand-in for Fabric Loader's Environment; not shipped.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
