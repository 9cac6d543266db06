package net.fabricmc.fabric.api.datagen.v1;

/**
 * Stand-in for Fabric API's data generation entrypoint type; Fabric API is the host and is not
 * rebuilt.
 */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
