/*
 * Holds eight string fields that stay null until assigned. A static getter returns a fixed
 * literal, and an instance getter returns the title field.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

public class BannerConfig {

    String header;
    String message;
    String note;
    String summary;
    String caption;
    String footer;
    String subtitle;
    String title;

    public static String getBannerText() {
        final String bannerText = "ZNIeZZ6ZW5HaFw5NKthCtzRWZVuawjYcBRNmSpKBz1Zc46uIz2aVQCIdvNawdcRxs8wxmo6gf4sUAWfw4YU8dEWhOHnkycZ";
        return bannerText;
    }

    public String getTitle() {
        return title;
    }
}
