// Stand-in for Fabric Loader's EnvType (host; not rebuilt).
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
