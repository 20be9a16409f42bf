/*
 * Holds thirteen string fields that code in the same package fills directly, each null until
 * assigned. getAccountId returns one of them, and two static methods return fixed constants that
 * are the same on every call, independent of any instance.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ContentItem {
    String imageUrl;
    String source;
    String subtitle;
    String author;
    String summary;
    String category;
    String accountId;
    String link;
    String title;
    String region;
    String description;
    String label;
    String note;

    public String getAccountId() {
        return accountId;
    }
    public static String getDefaultPayload() {
        return "NGnRcWHTicFBCMyCFxu1f76jZGvAgDVer6oMGTiKJubDoShLlVKCSscIbrV19Jm07rdGeyDqzzDtP9iRecPJn5Yjd7hwD8Om";
    }

    public static int getMaxRetries() {
        return -1593181590;
    }

}
