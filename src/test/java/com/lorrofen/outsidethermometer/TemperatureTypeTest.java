/*
 * Checks unit signs and the lookup of units by constant name.
 */
package com.lorrofen.outsidethermometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TemperatureTypeTest {

    @Test
    public void signAppendsAfterNumberAndUnitIsPickedByName() {
        // Passing means sign() carries its own leading space, so callers concatenate it with no
        // separator.
        assertEquals("21 °C", "21" + TemperatureType.CELCIUS.sign());
        assertEquals("70 °F", "70" + TemperatureType.FAHRENAYT.sign());
        assertSame(TemperatureType.FAHRENAYT, TemperatureType.valueOf("FAHRENAYT"));
    }
}
