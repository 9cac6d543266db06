/*
 * Starts the mod the way the loader does, through the entrypoints named in fabric.mod.json, and
 * checks that this creates and loads the config file.
 */
package net.quaremex.enchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.LoaderStandIn;

import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

class EnchantingTest {

    @Test
    void loaderStartsTheModFromFabricModJson() throws Exception {
        Path file = Path.of("config", "enchanting.json5");
        Files.deleteIfExists(file);
        LoaderStandIn.main(new String[0]);
        assertTrue(Files.exists(file));
        assertEquals(40, Enchanting.CONFIG.anvils.anvilMaxCost());
    }
}
