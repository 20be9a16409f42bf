/*
 * Groups six package-visible text fields; getTimeout returns the stored timeout or null, and the
 * static getKeyValue returns the same literal on every call.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ValueHolderC {

    String color;
    String label;
    String mode;
    String summary;
    String timeout;
    String level;

    public static String getKeyValue() {
        return "wS5qN4SJW3a1Max2uS1YZDqEMFMtnGU9koyRQ8iNitBF8KruI6ZnRIuZpkuDLgrslNYhQWiZ6Hnp642brI4H70Z0u";
    }

    public String getTimeout() {
        return timeout;
    }
}
