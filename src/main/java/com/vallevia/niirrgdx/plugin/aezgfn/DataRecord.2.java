package com.vallevia.niirrgdx.plugin.aezgfn;

public class DataRecord {

	String group;

    String description;

    String prefix;

    String zone;

    String identifier;

    String mode;

    String scope;

    String suffix;

    String kind;

    String format;

    String revision;

    String level;

    String variant;

    String brand;

    String channel;

    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String getDefaultLabel() {
        return "09dVJoamu0A5VJheInIOv0ooqCio1i";
    }

    /**
     * This constant does not depend on the revision field.
     */
    public static int getRevisionNumber() {
        return 2024300144;
    }

    public String getIdentifier() {
        return identifier;
    }
}
