/*
 * Gives typed access to the settings that the owo config builds from EnchantingConfigModel. The
 * superclass receives the model class, and after its constructor returns the field initializers
 * fetch one Option per setting through that setting's dotted key in Keys. The three group objects
 * expose getter and setter pairs that read and write those options on every call rather than
 * caching values. Instances come only from createAndLoad, which constructs the wrapper and loads
 * stored values before returning it.
 */
package net.quaremex.enchanting;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

public class EnchantingConfig extends ConfigWrapper<net.quaremex.enchanting.EnchantingConfigModel> {

    /**
     * Must stay declared above the option fields: Java runs field initializers in textual order,
     * so if it were moved below them, this.keys would still be null when they call optionForKey.
     */
    public final Keys keys = new Keys();

    /**
     * Each option is resolved once, during construction, after the ConfigWrapper constructor has
     * finished. The Option type argument mirrors the model field's type in boxed form, for example
     * boolean as Boolean and float as Float.
     */
    private final Option<java.lang.Boolean> chiseledBookshelves_chiseledBookshelfEnchanting = this.optionForKey(this.keys.chiseledBookshelves_chiseledBookshelfEnchanting);
    private final Option<net.quaremex.enchanting.EnchantingConfigModel.ProbabilityType> chiseledBookshelves_chiseledBookshelfProbabilityType = this.optionForKey(this.keys.chiseledBookshelves_chiseledBookshelfProbabilityType);
    private final Option<java.lang.Float> chiseledBookshelves_chiseledBookshelfFirstBookProbability = this.optionForKey(this.keys.chiseledBookshelves_chiseledBookshelfFirstBookProbability);
    private final Option<java.lang.Float> chiseledBookshelves_chiseledBookshelfTenthBookProbability = this.optionForKey(this.keys.chiseledBookshelves_chiseledBookshelfTenthBookProbability);
    private final Option<java.lang.Integer> chiseledBookshelves_chiseledBookshelfBooksNecessaryForPower = this.optionForKey(this.keys.chiseledBookshelves_chiseledBookshelfBooksNecessaryForPower);
    private final Option<java.lang.Float> chiseledBookshelves_chiseledBookshelfSubstituteEnchantmentChance = this.optionForKey(this.keys.chiseledBookshelves_chiseledBookshelfSubstituteEnchantmentChance);
    private final Option<java.lang.Boolean> anvils_anvilCostFlattening = this.optionForKey(this.keys.anvils_anvilCostFlattening);
    private final Option<java.lang.Integer> anvils_anvilStaticUpgradeCost = this.optionForKey(this.keys.anvils_anvilStaticUpgradeCost);
    private final Option<java.lang.Boolean> anvils_anvilCheapRenaming = this.optionForKey(this.keys.anvils_anvilCheapRenaming);
    private final Option<java.lang.Boolean> anvils_anvilCostLimit = this.optionForKey(this.keys.anvils_anvilCostLimit);
    private final Option<java.lang.Integer> anvils_anvilMaxCost = this.optionForKey(this.keys.anvils_anvilMaxCost);
    private final Option<java.lang.Boolean> enchantingTables_enchantingTableIgnoresObstructions = this.optionForKey(this.keys.enchantingTables_enchantingTableIgnoresObstructions);

    /**
     * Private, like the other constructor, so the createAndLoad factories are the only way to get
     * an instance.
     */
    private EnchantingConfig() {
        super(net.quaremex.enchanting.EnchantingConfigModel.class);
    }

    /**
     * The consumer is handed to the superclass so a caller can customise the Jankson builder it
     * uses.
     */
    private EnchantingConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(net.quaremex.enchanting.EnchantingConfigModel.class, janksonBuilder);
    }

    /**
     * Enchanting.CONFIG is built through this overload. load() runs before the wrapper is
     * returned, so callers never receive an instance that has not been loaded.
     */
    public static EnchantingConfig createAndLoad() {
        var wrapper = new EnchantingConfig();
        wrapper.load();
        return wrapper;
    }

    /**
     * Same as the no-argument factory, except that the Jankson builder customisation is passed
     * through the private constructor.
     */
    public static EnchantingConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new EnchantingConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    /**
     * The group accessors are inner (non-static) classes bound to this wrapper. They read options
     * only when called, not when created, so their position among the fields does not matter.
     */
    public final ChiseledBookshelves_ chiseledBookshelves = new ChiseledBookshelves_();

    /**
     * Each getter returns option.value() unboxed to the primitive the interface declares. Each
     * setter passes its argument to option.set on the same Option this wrapper holds.
     */
    public class ChiseledBookshelves_ implements ChiseledBookshelves {
        @Override public boolean chiseledBookshelfEnchanting() { return EnchantingConfig.this.chiseledBookshelves_chiseledBookshelfEnchanting.value(); }
        @Override public void chiseledBookshelfEnchanting(boolean value) { EnchantingConfig.this.chiseledBookshelves_chiseledBookshelfEnchanting.set(value); }
        @Override public net.quaremex.enchanting.EnchantingConfigModel.ProbabilityType chiseledBookshelfProbabilityType() { return EnchantingConfig.this.chiseledBookshelves_chiseledBookshelfProbabilityType.value(); }
        @Override public void chiseledBookshelfProbabilityType(net.quaremex.enchanting.EnchantingConfigModel.ProbabilityType value) { EnchantingConfig.this.chiseledBookshelves_chiseledBookshelfProbabilityType.set(value); }
        @Override public float chiseledBookshelfFirstBookProbability() { return EnchantingConfig.this.chiseledBookshelves_chiseledBookshelfFirstBookProbability.value(); }
        @Override public void chiseledBookshelfFirstBookProbability(float value) { EnchantingConfig.this.chiseledBookshelves_chiseledBookshelfFirstBookProbability.set(value); }
        @Override public float chiseledBookshelfTenthBookProbability() { return EnchantingConfig.this.chiseledBookshelves_chiseledBookshelfTenthBookProbability.value(); }
        @Override public void chiseledBookshelfTenthBookProbability(float value) { EnchantingConfig.this.chiseledBookshelves_chiseledBookshelfTenthBookProbability.set(value); }
        @Override public int chiseledBookshelfBooksNecessaryForPower() { return EnchantingConfig.this.chiseledBookshelves_chiseledBookshelfBooksNecessaryForPower.value(); }
        @Override public void chiseledBookshelfBooksNecessaryForPower(int value) { EnchantingConfig.this.chiseledBookshelves_chiseledBookshelfBooksNecessaryForPower.set(value); }
        @Override public float chiseledBookshelfSubstituteEnchantmentChance() { return EnchantingConfig.this.chiseledBookshelves_chiseledBookshelfSubstituteEnchantmentChance.value(); }
        @Override public void chiseledBookshelfSubstituteEnchantmentChance(float value) { EnchantingConfig.this.chiseledBookshelves_chiseledBookshelfSubstituteEnchantmentChance.set(value); }
    }
    public final Anvils_ anvils = new Anvils_();

    /**
     * Same pattern for the anvil settings; the model declares a range of 1 to 100 for both integer
     * costs.
     */
    public class Anvils_ implements Anvils {
        @Override public boolean anvilCostFlattening() { return EnchantingConfig.this.anvils_anvilCostFlattening.value(); }
        @Override public void anvilCostFlattening(boolean value) { EnchantingConfig.this.anvils_anvilCostFlattening.set(value); }
        @Override public int anvilStaticUpgradeCost() { return EnchantingConfig.this.anvils_anvilStaticUpgradeCost.value(); }
        @Override public void anvilStaticUpgradeCost(int value) { EnchantingConfig.this.anvils_anvilStaticUpgradeCost.set(value); }
        @Override public boolean anvilCheapRenaming() { return EnchantingConfig.this.anvils_anvilCheapRenaming.value(); }
        @Override public void anvilCheapRenaming(boolean value) { EnchantingConfig.this.anvils_anvilCheapRenaming.set(value); }
        @Override public boolean anvilCostLimit() { return EnchantingConfig.this.anvils_anvilCostLimit.value(); }
        @Override public void anvilCostLimit(boolean value) { EnchantingConfig.this.anvils_anvilCostLimit.set(value); }
        @Override public int anvilMaxCost() { return EnchantingConfig.this.anvils_anvilMaxCost.value(); }
        @Override public void anvilMaxCost(int value) { EnchantingConfig.this.anvils_anvilMaxCost.set(value); }
    }
    public final EnchantingTables_ enchantingTables = new EnchantingTables_();

    /**
     * Single-setting group, built the same way as the other two.
     */
    public class EnchantingTables_ implements EnchantingTables {
        @Override public boolean enchantingTableIgnoresObstructions() { return EnchantingConfig.this.enchantingTables_enchantingTableIgnoresObstructions.value(); }
        @Override public void enchantingTableIgnoresObstructions(boolean value) { EnchantingConfig.this.enchantingTables_enchantingTableIgnoresObstructions.set(value); }
    }
    /**
     * Each setting is named twice, once as a no-argument getter and once as a one-argument setter
     * overloaded on the same name. For example, config.anvils.anvilMaxCost() reads a value and
     * config.anvils.anvilMaxCost(50) writes one.
     */
    public interface ChiseledBookshelves {
        boolean chiseledBookshelfEnchanting();
        void chiseledBookshelfEnchanting(boolean value);
        net.quaremex.enchanting.EnchantingConfigModel.ProbabilityType chiseledBookshelfProbabilityType();
        void chiseledBookshelfProbabilityType(net.quaremex.enchanting.EnchantingConfigModel.ProbabilityType value);
        float chiseledBookshelfFirstBookProbability();
        void chiseledBookshelfFirstBookProbability(float value);
        float chiseledBookshelfTenthBookProbability();
        void chiseledBookshelfTenthBookProbability(float value);
        int chiseledBookshelfBooksNecessaryForPower();
        void chiseledBookshelfBooksNecessaryForPower(int value);
        float chiseledBookshelfSubstituteEnchantmentChance();
        void chiseledBookshelfSubstituteEnchantmentChance(float value);
    }

    public interface Anvils {
        boolean anvilCostFlattening();
        void anvilCostFlattening(boolean value);
        int anvilStaticUpgradeCost();
        void anvilStaticUpgradeCost(int value);
        boolean anvilCheapRenaming();
        void anvilCheapRenaming(boolean value);
        boolean anvilCostLimit();
        void anvilCostLimit(boolean value);
        int anvilMaxCost();
        void anvilMaxCost(int value);
    }

    public interface EnchantingTables {
        boolean enchantingTableIgnoresObstructions();
        void enchantingTableIgnoresObstructions(boolean value);
    }

    /**
     * Static holder with one Option.Key per setting. Each string is the dotted path group.field of
     * a field in EnchantingConfigModel; for example, anvils.anvilMaxCost names anvilMaxCost inside
     * the anvils group. The Java field name replaces the dot with an underscore.
     */
    public static class Keys {
        /**
         * These strings follow the model's field names, so renaming a model field or group means
         * changing the matching string here as well.
         */
        public final Option.Key chiseledBookshelves_chiseledBookshelfEnchanting = new Option.Key("chiseledBookshelves.chiseledBookshelfEnchanting");
        public final Option.Key chiseledBookshelves_chiseledBookshelfProbabilityType = new Option.Key("chiseledBookshelves.chiseledBookshelfProbabilityType");
        public final Option.Key chiseledBookshelves_chiseledBookshelfFirstBookProbability = new Option.Key("chiseledBookshelves.chiseledBookshelfFirstBookProbability");
        public final Option.Key chiseledBookshelves_chiseledBookshelfTenthBookProbability = new Option.Key("chiseledBookshelves.chiseledBookshelfTenthBookProbability");
        public final Option.Key chiseledBookshelves_chiseledBookshelfBooksNecessaryForPower = new Option.Key("chiseledBookshelves.chiseledBookshelfBooksNecessaryForPower");
        public final Option.Key chiseledBookshelves_chiseledBookshelfSubstituteEnchantmentChance = new Option.Key("chiseledBookshelves.chiseledBookshelfSubstituteEnchantmentChance");
        public final Option.Key anvils_anvilCostFlattening = new Option.Key("anvils.anvilCostFlattening");
        public final Option.Key anvils_anvilStaticUpgradeCost = new Option.Key("anvils.anvilStaticUpgradeCost");
        public final Option.Key anvils_anvilCheapRenaming = new Option.Key("anvils.anvilCheapRenaming");
        public final Option.Key anvils_anvilCostLimit = new Option.Key("anvils.anvilCostLimit");
        public final Option.Key anvils_anvilMaxCost = new Option.Key("anvils.anvilMaxCost");
        public final Option.Key enchantingTables_enchantingTableIgnoresObstructions = new Option.Key("enchantingTables.enchantingTableIgnoresObstructions");
    }
}
