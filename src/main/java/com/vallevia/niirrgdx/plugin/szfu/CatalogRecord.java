package com.vallevia.niirrgdx.plugin.szfu;

/**
 * Record of package-private strings; getters return null until same-package code sets the fields.
 */
class CatalogRecord {
    String detailText;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldA;

    /**
     * The same fixed label on every call, not taken from any field.
     */
    public static String getDefaultLabel() {
        return "b8TrHMMACftgNeTgk";
    }

    public String getFieldD() {
        return fieldD;
    }

    public String getFieldG() {
        return fieldG;
    }

    public String getDetailText() {
        return detailText;
    }

}
