package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonElement;
import blue.endless.jankson.JsonGrammar;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.api.SyntaxError;

import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Nest;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Replaces owo-lib's type here. Holds one instance of the config model with the model's defaults,
 * and an option for each of its fields from construction on; Jankson reads and writes the file
 * config/NAME.json5 under the working directory, which is the game directory when Minecraft runs
 * the mod.
 */
public abstract class ConfigWrapper<C> {
    private final Class<C> clazz;
    private final Jankson jankson;
    private final Path path;
    private final C instance;
    private final Map<Option.Key, Option<?>> options = new HashMap<>();

    protected ConfigWrapper(Class<C> clazz) {
        this(clazz, builder -> {});
    }

    protected ConfigWrapper(Class<C> clazz, Consumer<Jankson.Builder> janksonBuilder) {
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        this.clazz = clazz;
        this.jankson = builder.build();
        this.path = Path.of("config", clazz.getAnnotation(Config.class).name() + ".json5");
        try {
            this.instance = clazz.getConstructor().newInstance();
            collect(this.instance, "", this.options, this::save);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> Option<T> optionForKey(Option.Key key) {
        return (Option<T>) this.options.get(key);
    }

    /**
     * Reads the file when it exists and takes each value found in it that its option accepts, then
     * saves, so the file holds every option.
     */
    public void load() {
        try {
            if (Files.exists(this.path)) {
                JsonObject json = this.jankson.load(this.path.toFile());
                Map<Option.Key, Option<?>> loaded = new HashMap<>();
                collect(this.jankson.fromJson(json, this.clazz), "", loaded, null);
                loaded.forEach((key, option) -> {
                    if (json.recursiveGet(JsonElement.class, key.path()) != null) this.options.get(key).accept(option.value());
                });
            }
        } catch (IOException | SyntaxError | ReflectiveOperationException e) {
            throw new IllegalStateException("Could not load " + this.path, e);
        }
        this.save();
    }

    void save() {
        try {
            Files.createDirectories(this.path.getParent());
            Files.writeString(this.path, this.jankson.toJson(this.instance).toJson(JsonGrammar.JSON5));
        } catch (IOException e) {
            throw new UncheckedIOException("Could not save " + this.path, e);
        }
    }

    /**
     * A @Nest field is a section, whose fields are collected under its name; every other field is
     * an option.
     */
    private static void collect(Object owner, String prefix, Map<Option.Key, Option<?>> into, Runnable onChange) throws ReflectiveOperationException {
        for (Field field : owner.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            String path = prefix + field.getName();
            if (field.isAnnotationPresent(Nest.class)) collect(field.get(owner), path + ".", into, onChange);
            else into.put(new Option.Key(path), new Option<>(field, owner, onChange));
        }
    }
}
