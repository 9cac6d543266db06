package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's main entrypoint type; the loader is the host and is not rebuilt.
 */
public interface ModInitializer {
    void onInitialize();
}
