/*
 * Keeps ten package-visible string fields, four of them exposed through getters, and a static
 * method that returns one fixed negative int; no method here assigns any field.
 */
package com.sample.app.plugin.screens;

public class LoaderHelper {

    String path;
    String hash;
    String loaderName;
    String url;
    String className;
    String signature;
    String entry;
    String checksum;
    String alias;
    String result;

    public static int getCode() { return -223366419; }


    public String getLoaderName() { return loaderName; }

    public String getClassName() { return className; }

    public String getEntry() { return entry; }

    public String getResult() {
        return result;
    }
}
