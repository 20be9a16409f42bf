/*
 * Holds fourteen package-visible string fields describing a product, with getters for group, level
 * and value, plus two static members.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class ProductSpec {

    String variant;
    String level;
    String group;
    String weight;
    String material;
    String finish;
    String height;
    String width;
    String depth;
    String size;
    String style;
    String shape;
    String color;
    String value;

    /**
     * Returns a fixed literal; the local named value is separate from the field of that name,
     * which a static method cannot read.
     */
    public static String getCodeValue() {
        String value = "kotWQNm5wkc8ApkArcgEsZrxijFbiyVKOpnNWfg6gIMZi2qytd1PT1M4zvctAfo0LOPrgGRqAiJh5Jq4";
        return value;
    }

    public static void logEvent(){
        android.util.Log.d("Kgioi", "zwwn");
    }

    public String getGroup() {
        return group;
    }public String getLevel() {
        return level;
    }

    public String getValue() {
        return value;
    }

}
