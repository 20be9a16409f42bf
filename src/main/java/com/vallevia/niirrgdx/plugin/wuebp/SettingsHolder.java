/*
 * Carries fourteen package-visible strings describing a page, its locale, a user and a request,
 * and exposes five of them through getters: title, author, page number, summary and request data.
 * Every field stays null until code in the package assigns it. The two static methods return a
 * fixed string and a fixed integer and read no instance state.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class SettingsHolder {

    String pageTitle;
    String authorName;
    String imageUrl;
    String pageNumber;
    String localeTag;
    String regionCode;
    String deviceName;
    String userId;
    String pageSummary;
    String pageHeader;
    String pageFooter;
    String pageLayout;
    String pageSize;
    String requestData;

    public static String getApiKey() {
        return "9FgDh3opAGaoxFA5zhjNlxqMLan9SIDIwjIkSNrocP";
    }

    public static int getRetryLimit() {
        return -2012451301;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public String getPageSummary() {
        return pageSummary;
    }

    public String getRequestData() {
        return requestData;
    }
}
