/*
 * Checks each probability curve at one sample point, and that a result above one is cut down to
 * one.
 */
package net.quaremex.enchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.quaremex.enchanting.EnchantingConfigModel.ProbabilityType;

import org.junit.jupiter.api.Test;

class EnchantingConfigModelTest {

    @Test
    void probabilityTypesFollowTheirCurvesAndAreCappedAtOne() {
        assertEquals(0.13f, ProbabilityType.LINEAR.getProbability(0.25f, 0.01f, 5), 1e-6f);
        assertEquals(0.05f, ProbabilityType.EXPONENTIAL.getProbability(0.25f, 0.01f, 5), 1e-6f);
        assertEquals(0.19f, ProbabilityType.QUADRATIC.getProbability(0.25f, 0.01f, 5), 1e-6f);
        // No tolerance here, because the capped result must equal one exactly.
        assertEquals(1f, ProbabilityType.LINEAR.getProbability(0.5f, 1f, 20));
    }
}
