/*
 * Holds ten package-visible string fields, two of them read back through getters, plus two static
 * methods that return fixed strings without needing an instance.
 */
package com.vallevia.niirrgdx.plugin.auscz;

public class ConfigHolder {

    /**
     * There are no setters: code in the same package assigns these fields directly, and any field
     * not yet assigned reads as null.
     */
    String rhoText;
    String nuText;
    String lambdaText;
    String omicronText;
    String xiText;
    String kappaText;
    String sigmaText;
    String piText;
    String muText;
    String value;

    public String getSigmaText() {
        return sigmaText;
    }

    public static String getStaticTokenA() {
        return "UAfjWla3AjzMGgHiKbvPO1PQ5VtcZJJGVR8zD1LYU3ywsD9Kn8N6nUolgUgiLUe3tAebl5N2qJj0";
    }

    public static String getStaticTokenB() {
        return "WPJwEPI6iWJZ6iLfyuj7CUWDqVz9iiMOzVS8rgyokQFtYw8pp1ZFE37D6NFMgh0wGz";
    }

    public String getValue() {
        return value;
    }
}
