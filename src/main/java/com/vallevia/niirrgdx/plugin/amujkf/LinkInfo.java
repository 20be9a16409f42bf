/*
 * Holds two link strings; each getter returns its field unchanged, and the field is null until
 * assigned.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class LinkInfo {
    String firstLink;
    String secondLink;

    public String getFirstLink() {
        return firstLink;
    }

    public String getSecondLink() {
        return secondLink;
    }
}
