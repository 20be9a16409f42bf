/*
 * Keeps four string fields, null until assigned, where only label and title have getters; static
 * helpers log a fixed debug line and return a constant string.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

public class FirstScreenConfig {
    String label;
    String title;
    String subtitle;
    String colour;

    public static void logMarker() {
        android.util.Log.d("Lwswyxobi", "vfvk");
    }

    public static String lookupKey() {
        return "2fWmmWU2doSwkLxiCc477VRgTUtsSH8JqMn3uPZP5fAittJbzBuJJcrFJ";
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }
}
