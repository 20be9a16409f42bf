/*
 * Holds four package-visible string fields; only the subtitle has a getter.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

public class BannerModel {

    String imagePath,subtitle,caption,content;

    public String getSubtitle() {
        return subtitle;
    }

}
