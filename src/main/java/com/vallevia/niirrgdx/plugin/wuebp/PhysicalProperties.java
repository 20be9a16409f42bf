/*
 * Holds one string, speed, kept as text and returned by getSpeed.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class PhysicalProperties {
    String speed;

    public String getSpeed() {
        return speed;
    }
}
