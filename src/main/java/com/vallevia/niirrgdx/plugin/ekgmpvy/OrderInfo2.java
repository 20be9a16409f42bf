/*
 * Holds one label string, returned unchanged by getLabel, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class OrderInfo2 {
    String label;

    public String getLabel() {
        return label;
    }
}
