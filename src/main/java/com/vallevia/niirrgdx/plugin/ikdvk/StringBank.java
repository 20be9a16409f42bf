/*
 * Holds eleven package-visible string fields with one getter, and two static methods that each
 * return a fixed literal.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class StringBank {

    String labelText;
    String urlValue;
    String pathValue;
    String hashValue;
    String tokenText;
    String imageValue;
    String codeTag;
    String sizeValue;
    String outputValue;
    String nameTag;
    String regionValue;

    /**
     * The method is static, so it can be called without an instance, and its result does not
     * depend on any field.
     */
    public static String getSampleLabel() {
        return "BDAhvJ6ke2FLfulJqiwmKbbII0qzBZNH9fgyAhMyFNI2mF1ES63mYDpmZd";
    }

    public static String getSampleTitle() {
        return "dTq4E2LWLGWYTFZD78C7e0FsJN4wiAlagypvDF6QBiKcWIFk4PH1ZO4KIB3xZgZLxEvdTcNanLFuHqJCmUEUO4dPEytP";
    }

    public String getTokenText() {
        return tokenText;
    }

}
