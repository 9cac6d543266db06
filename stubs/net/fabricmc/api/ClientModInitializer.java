package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's client entrypoint type; the loader is the host and is not rebuilt.
 */
public interface ClientModInitializer {
    void onInitializeClient();
}
