/*
 * Holds five string fields visible within the package; four have getters, and summary is reached
 * only by direct field access.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

public class LabelRecord {

    String label;
    String title;
    String subtitle;
    String caption;
    String summary;
    public String getLabel(){return label;}
    public String getTitle(){return title;}
    public String getSubtitle(){return subtitle;}
    public String getCaption(){return caption;}
    public static int versionCode() { return 1701028823; }

}
