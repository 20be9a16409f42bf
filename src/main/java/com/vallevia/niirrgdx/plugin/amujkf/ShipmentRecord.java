/*
 * Holds fifteen string fields, reading weight, origin and depth back through getters. Two static
 * methods each write a fixed debug message under one shared tag. Dimensions and weight are plain
 * strings, so no units, parsing or range checks apply here.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

public class ShipmentRecord {
    String trackingId;

    String weight;

    String insurance;

    String origin;

    String destination;

    String signature;

    String status;

    String notes;

    String volume;

    String height;

    String width;

    String depth;

    String reference;

    String priority;

    String carrier;

    public String getWeight() {
        return weight;
    }

    public String getOrigin() {
        return origin;
    }

    public String getDepth() {
        return depth;
    }

    /**
     * Static and stateless, so calling it neither needs nor touches a ShipmentRecord instance.
     */
    public static void logEntry() {
        android.util.Log.d("Vkzmdsqxcwb", "jjnjqrg");
    }

    public static void logExit() {
        android.util.Log.d("Vkzmdsqxcwb", "zbq");
    }
}
