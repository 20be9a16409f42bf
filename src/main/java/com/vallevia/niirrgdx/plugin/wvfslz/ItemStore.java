/*
 * Holds a caption and an id as package-visible strings and exposes only the caption through a
 * getter.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class ItemStore {

    String caption;
    String id;

    public String getCaption() {
        return caption;
    }

}
