package com.vallevia.niirrgdx.plugin.auscz;

/**
 * Plain holder of ten package-visible draft strings. Width, height and depth are stored as text,
 * and there are no methods.
 */
public class FormDraft {
    String draftId;
    String name;
    String size;
    String material;
    String width;
    String height;
    String depth;
    String color;
    String finish;
    String coating;
}
