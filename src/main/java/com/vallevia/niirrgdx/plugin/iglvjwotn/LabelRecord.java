package com.vallevia.niirrgdx.plugin.iglvjwotn;

/**
 * Holds three strings that LabelActivity assigns directly; the static defaults are fixed
 * constants.
 */
class LabelRecord {
    String token;
    String label;
    String secret;

    public static String getDefaultLabel() {
        return "I791hUsidg7wd";
    }

    public static String getDefaultDescription() {
        return "fwPgiqtC0eDKfp1IPB7oWcUsoiW5t7T2asJV5K5RsNuaW4NIpwSdiBxQozbLDEc3nVUgaBZ1aWW01k2MytZ";
    }
}
