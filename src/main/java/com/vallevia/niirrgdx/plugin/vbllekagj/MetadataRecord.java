/*
 * Holds thirteen package-private string fields with getters for summary, code and abstractText,
 * plus two static methods that each return their own fixed string without an instance.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

public class MetadataRecord {
    String author;
    String slug;
    String summary;
    String version;
    String category;
    String url;
    String region;
    String caption;
    String code;
    String title;
    String extra;
    String abstractText;
    String keywords;

    public static String getDefaultKey() {
        String key = "JZYT1vFZbP9cvpZmCAsQLfvzyDgKyGa7GWkSbwJO3WpYvVm7iQeNovoeJeAbKaHZWQnGabjK";
        return key;
    }

    public static String getBetaKey() {
        String key = "hsUSi5aMFpt5dUpM4MMJ1jxHUrlhiBTkbhbjJ7NeloS9";
        return key;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Returns the code field as a String; unlike the getCode in ConfigRecord, CounterRecord and
     * MessageRecord, this is an instance getter and not a static int.
     */
    public String getCode() {
        return code;
    }

    public String getAbstractText() {
        return abstractText;
    }
}
