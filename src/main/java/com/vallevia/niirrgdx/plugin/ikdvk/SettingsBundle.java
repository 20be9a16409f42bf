/*
 * Holds four package-visible string fields with three getters, plus static methods returning a
 * fixed key string and a fixed negative int.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class SettingsBundle {

    String nameValue;
    String keyValue;
    String labelText;
    String codeValue;

    public static String getSampleKey() {
        return "f2qc94eDDwZAGKNGZZkeLsHfnD1SzPaB4v4rUzZRxjCg6Yl0eQTxtUk8zeBfoftP2c";
    }

    public static int getSampleCode() {
        return -497195346;
    }

    public String getNameValue() {
        return nameValue;
    }

    public String getCodeValue() {
        return codeValue;
    }

    /**
     * TwelveViewsActivity.initSettings calls this on a fresh instance, where it returns null
     * because nothing in this class sets keyValue.
     */
    public String getKeyValue() {
        return keyValue;
    }

}
