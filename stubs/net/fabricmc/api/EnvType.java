// Stand-in for Fabric Loader, not the real one: the side a game runs on.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
