/*
 * Nine string fields with getters for filePath and shaderName, plus a static method that returns
 * one literal string on every call, independent of any instance.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class StyleConfig {
    String shaderName;
    String filePath;
    String pixelDensity;
    String jsonKey;
    String outlineStyle;
    String keyMaterial;
    String flowName;
    String widthMultiplier;
    String elementTag;

    public static String defaultIdentifier() {
        return "JPNM8IGqFi6ZrgfVSspO41JLNz9qL53uRxRIAAM";
    }

    public String getFilePath() {
        return filePath;
    }

    public String getShaderName() {
        return shaderName;
    }
}
