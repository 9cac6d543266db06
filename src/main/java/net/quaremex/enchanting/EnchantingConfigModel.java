/*
 * Declares the config schema that owo turns into the EnchantingConfig wrapper: three nested,
 * expanded groups of settings with defaults and range limits, registered with Mod Menu under the
 * enchanting id. ProbabilityType holds curves that interpolate a probability between a value at
 * index 0 and a value at index 10.
 */
package net.quaremex.enchanting;

import com.mojang.datafixers.util.Function3;

import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Expanded;
import io.wispforest.owo.config.annotation.Modmenu;
import io.wispforest.owo.config.annotation.Nest;
import io.wispforest.owo.config.annotation.RangeConstraint;

@Modmenu(modId = "enchanting")
@Config(name = "enchanting", wrapperName = "EnchantingConfig")
public class EnchantingConfigModel {

    @Nest
    @Expanded
    public ChiseledBookshelves chiseledBookshelves = new ChiseledBookshelves();

    @Nest
    @Expanded
    public Anvils anvils = new Anvils();

    @Nest
    @Expanded
    public EnchantingTables enchantingTables = new EnchantingTables();

    public static class ChiseledBookshelves {
        public boolean chiseledBookshelfEnchanting = true;
        public ProbabilityType chiseledBookshelfProbabilityType = ProbabilityType.EXPONENTIAL;
        @RangeConstraint(min = 0, max = 1)
        public float chiseledBookshelfFirstBookProbability = 0.25f;
        @RangeConstraint(min = 0, max = 1)
        public float chiseledBookshelfTenthBookProbability = 0.01f;
        @RangeConstraint(min = 0, max = 6)
        public int chiseledBookshelfBooksNecessaryForPower = 0;
        @RangeConstraint(min = 0, max = 1)
        public float chiseledBookshelfSubstituteEnchantmentChance = 0;
    }

    public static class Anvils {
        public boolean anvilCostFlattening = true;
        @RangeConstraint(min = 1, max = 100)
        public int anvilStaticUpgradeCost = 5;
        public boolean anvilCheapRenaming = true;
        public boolean anvilCostLimit = true;
        @RangeConstraint(min = 1, max = 100)
        public int anvilMaxCost = 40;
    }

    public static class EnchantingTables {
        public boolean enchantingTableIgnoresObstructions = true;
    }

    public enum ProbabilityType {
        /**
         * Straight-line interpolation: with 0.25 and 0.01 at index 5 it gives 0.25 + (0.01 - 0.25)
         * * 0.5 = 0.13. The (float) cast on index prevents integer division in index / 10, which
         * would make every index below 10 return the index-0 value.
         */
        LINEAR((zero, ten, index) -> zero + (ten - zero) * ((float) index / 10)),
        /**
         * Constant ratio between steps; for 0.25 and 0.01 at index 5 it gives 0.05. If zero is 0,
         * it stays 0 until index 10.
         */
        EXPONENTIAL((zero, ten, index) -> (float) (Math.pow(zero, 1 - (float) index / 10) * Math.pow(ten, (float) index / 10))),
        /**
         * Changes slowly near index 0 and fast near 10: the same inputs at index 5 give 0.25 -
         * 0.24 * 0.25 = 0.19.
         */
        QUADRATIC((zero, ten, index) -> zero + (ten - zero) * (float) Math.pow((float) index / 10, 2));

        private final Function3<Float, Float, Integer, Float> function;

        ProbabilityType(Function3<Float, Float, Integer, Float> function) {
            this.function = function;
        }

        public float getProbability(float zero, float ten, int index) {
            // Caps the result at 1 but sets no lower bound.
            return Math.min(function.apply(zero, ten, index), 1);
        }
    }
}
