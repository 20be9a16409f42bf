/*
 * Holds thirteen package-visible string fields and has no accessors; its one method is static and
 * returns a fixed string that does not depend on any instance.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class TextBundle {
    String note;
    String tag;
    String author;
    String caption;
    String body;
    String title;
    String summary;
    String iconUrl;
    String header;
    String link;
    String footer;
    String subtitle;
    String category;

    public static String getBlob() {
        return "mSNMTBczMuMKnnDMkZca8M4euuxZyg28HVkdbWFGzfIp9EZUMtp0cuRE3sC8hfGsxBHa6WpEsyAOWeGOvDl";
    }
}
