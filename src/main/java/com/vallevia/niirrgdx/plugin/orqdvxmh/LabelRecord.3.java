package com.vallevia.niirrgdx.plugin.orqdvxmh;

class LabelRecord {
    String codeValue;
    String labelValue;

    /**
     * Returns a static constant that does not depend on any instance, and labelValue is not set
     * from it.
     */
    public static String defaultValue() {
        return "8m7IY4Z6zySwgMK";
    }

    String hintValue;
    String groupValue;
    String flagValue;
    String altValue;
    String typeValue;
    String modeValue;
    String levelValue;

    public String getLabelValue() {
        return labelValue;
    }

    public String getCodeValue() {
        return codeValue;
    }
}
