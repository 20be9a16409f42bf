/*
 * Plain holder of six package-visible text fields that callers such as ButtonPanelActivity fill by
 * writing to them directly. It has getters for three of the fields and a static method that
 * returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.szfu;

public class AppConfig {
    String headText;

    String noteText;

    String bodyText;

    String extraText;
    public String getNoteText() {
        return noteText;
    }
    public static String fixedText() {
        return "RYMwoYlVMlZrp1gauBecMzKpSzLkKfpFU6rE6ioYzTZjqxLHepIH632mgBkH1uwYNmti";
    }

    public String getHeadText() {
        return headText;
    }
    public String getBodyText() {
        return bodyText;
    }

    String footText;
    String tailText;
}
