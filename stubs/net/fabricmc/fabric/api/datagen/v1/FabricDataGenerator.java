package net.fabricmc.fabric.api.datagen.v1;

/**
 * Stand-in for Fabric API's data generator, handed to the data generation entrypoint; empty, since
 * the mod generates no data yet.
 */
public class FabricDataGenerator {
}
