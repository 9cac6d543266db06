/*
 * Tests the config against the real file: the first load writes defaults, file edits are taken
 * back only when accepted, and setter changes last across a fresh load.
 */
package net.quaremex.enchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.quaremex.enchanting.EnchantingConfigModel.ProbabilityType;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Surefire runs in target/, so the file is target/config/enchanting.json5.
 */
class EnchantingConfigTest {
    /**
     * This is the same relative path the wrapper builds from the config name, so it resolves to
     * the file the config writes.
     */
    private static final Path FILE = Path.of("config", "enchanting.json5");

    @BeforeEach
    void removeFile() throws IOException {
        // Each test starts with no file, so its first createAndLoad writes defaults rather than
        // reading what an earlier test left.
        Files.deleteIfExists(FILE);
    }

    @Test
    void loadWritesDefaultsThenTakesInRangeValuesFromTheFile() throws IOException {
        EnchantingConfig.createAndLoad();
        String written = Files.readString(FILE);
        assertTrue(written.contains("\"anvilMaxCost\": 40") && written.contains("\"EXPONENTIAL\"")
                && written.contains("\"enchantingTableIgnoresObstructions\": true"), written);

        // 30 and LINEAR should be taken, but 0 for the static upgrade cost is expected to be
        // refused, so its default of 5 stays.
        Files.writeString(FILE, written.replace("\"anvilMaxCost\": 40", "\"anvilMaxCost\": 30")
                .replace("\"EXPONENTIAL\"", "\"LINEAR\"")
                .replace("\"anvilStaticUpgradeCost\": 5", "\"anvilStaticUpgradeCost\": 0"));
        EnchantingConfig config = EnchantingConfig.createAndLoad();
        assertEquals(30, config.anvils.anvilMaxCost());
        assertEquals(ProbabilityType.LINEAR, config.chiseledBookshelves.chiseledBookshelfProbabilityType());
        assertEquals(5, config.anvils.anvilStaticUpgradeCost());
        assertEquals(0.01f, config.chiseledBookshelves.chiseledBookshelfTenthBookProbability());
    }

    @Test
    void setterSavesAnAcceptedValueAndRefusesOneOutOfRange() {
        EnchantingConfig config = EnchantingConfig.createAndLoad();
        config.chiseledBookshelves.chiseledBookshelfFirstBookProbability(0.5f);
        // 9 is refused, so the option keeps 0.
        config.chiseledBookshelves.chiseledBookshelfBooksNecessaryForPower(9);
        assertEquals(0, config.chiseledBookshelves.chiseledBookshelfBooksNecessaryForPower());

        // A fresh load reads the file, which shows that 0.5 was saved and 9 was not.
        EnchantingConfig reloaded = EnchantingConfig.createAndLoad();
        assertEquals(0.5f, reloaded.chiseledBookshelves.chiseledBookshelfFirstBookProbability());
        assertEquals(0, reloaded.chiseledBookshelves.chiseledBookshelfBooksNecessaryForPower());
    }
}
