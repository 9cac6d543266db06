package io.wispforest.owo.config;

import io.wispforest.owo.config.annotation.RangeConstraint;

import java.lang.reflect.Field;

/**
 * Replaces owo-lib's type here. One option of a config model: it reads and writes the model's field,
 * so its value keeps that field's Java type.
 */
public class Option<T> {
    private final Field field;
    private final Object owner;
    private final Runnable onChange;

    Option(Field field, Object owner, Runnable onChange) {
        this.field = field;
        this.owner = owner;
        this.onChange = onChange;
    }

    @SuppressWarnings("unchecked")
    public T value() {
        try {
            return (T) this.field.get(this.owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * An accepted value is saved at once, as the config screen's edits are; a refused one leaves
     * the option as it was.
     */
    public void set(T value) {
        if (this.accept(value)) this.onChange.run();
    }

    /**
     * Takes the value unless the field's RangeConstraint rules it out.
     */
    boolean accept(Object value) {
        var range = this.field.getAnnotation(RangeConstraint.class);
        if (range != null) {
            double number = ((Number) value).doubleValue();
            if (!(number >= range.min() && number <= range.max())) return false;
        }
        try {
            this.field.set(this.owner, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /**
     * An option's dotted path in the model, section then field, such as "anvils.anvilMaxCost".
     */
    public record Key(String path) {
    }
}
