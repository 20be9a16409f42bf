/*
 * Carries seven string fields, two of them read through instance getters, next to two static
 * methods that return fixed strings without needing an instance.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class ResourceHolder {
    String name;
    String url;
    String category;
    String author;
    String version;
    String description;
    String resource;

    public static String getTitle() {
        return "VkmfGUxTI5pH5pgjICepnBDSpHLqY";
    }

    public static String getLabel() {
        return "tndy6brEebWa";
    }

    public String getName() {
        return this.name;
    }

    public String getResource() {
        return resource;
    }
}
