// Stand-in for Fabric Loader's EnvType; not shipped.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
