package net.fabricmc.loader;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonArray;
import blue.endless.jankson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import java.util.function.Consumer;

/**
 * Stands in for Fabric Loader, which is not served here and is not rebuilt. It does the loader's
 * part and no more: it reads fabric.mod.json from the class path and runs the entrypoints that it
 * names, main, then client, then fabric-datagen, as a data generation run of the client does.
 */
public class LoaderStandIn {
    public static void main(String[] args) throws Exception {
        JsonObject mod = Jankson.builder().build().load(LoaderStandIn.class.getResourceAsStream("/fabric.mod.json"));
        JsonObject entrypoints = mod.getObject("entrypoints");
        run(entrypoints, "main", ModInitializer.class, ModInitializer::onInitialize);
        run(entrypoints, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        run(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator()));
    }

    private static <T> void run(JsonObject entrypoints, String kind, Class<T> type, Consumer<T> call) throws ReflectiveOperationException {
        JsonArray names = entrypoints.get(JsonArray.class, kind);
        if (names == null) return;
        for (int i = 0; i < names.size(); i++) {
            String name = names.getString(i, null);
            call.accept(type.cast(Class.forName(name).getConstructor().newInstance()));
            System.out.println("Ran " + kind + " entrypoint " + name);
        }
    }
}
