/*
 * Holds package-private String fields, null until assigned within the package, and three getters
 * that return staticValue, staticPath and staticName unchanged.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class StaticSettings {

    String staticTag;

    String staticValue;

    String staticPath;

    public String getStaticValue() {
        return staticValue;
    }

    public String getStaticPath() {
        return staticPath;
    }

String staticName;

    String staticSecret;
    String staticMode;


    /**
     * Static, so it returns one literal regardless of any instance or field value.
     */
    public static String getStaticCode() {
        return "WeyH0tdWa9diCF8VGLtFUR9kSEbfuZYDkUyGYNMZjzyo6f70";
    }

    String staticSource;
    public String getStaticName() {
        return staticName;
    }


    String staticSalt;

    String staticKey;

    String staticToken;
}
