/*
 * Pairs each temperature scale with its unit suffix, which starts with a space.
 */
package com.lorrofen.outsidethermometer;

public enum TemperatureType {
    CELCIUS(" °C"),
    FAHRENAYT(" °F");
    
    private String sign;

    TemperatureType(String sign) {
        this.sign = sign;
    }

    public String sign() {
        return this.sign;
    }
}
