/*
 * Holds twelve profile strings; only headline has a getter, so the other eleven are reached as
 * package fields and are null until assigned.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class ProfileHolder {
    String biography;
    String occupation;
    String theme;
    String timezone;
    String status;
    String tagline;
    String motto;
    String headline;
    String interests;
    String location;
    String hometown;
    String language;

    public String getHeadline() {
        return headline;
    }
}
