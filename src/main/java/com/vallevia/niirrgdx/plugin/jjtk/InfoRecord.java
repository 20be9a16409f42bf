/*
 * Plain holder of nine package-visible String fields, with getters for kind and region and a
 * static method that returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class InfoRecord {
    String stamp;

    String sequence;

    String description;

    String kind;

    String token;

    String mark;

    String ref;

    String region;
    String alias;

    public static int getCodeValue() {
        return 491644969;
    }

    public String getKind() {
        return kind;
    }

    public String getRegion() {
        return region;
    }
}
