/*
 * Holds page strings in package-private fields that other code sets directly. Three getters return
 * remark, pageTitle and pageUrl, each null until assigned.
 */
package com.sample.app.plugin.junk;

class PageInfo {
    String label;

    public String getRemark() {
        return remark;
    }

    String footer;

    String author;
    String category;
    public String getPageTitle() {
        return pageTitle;
    }
    String pageUrl;

    String language;
    String remark;
    String pageTitle;
    String tags;

    String date;
    String thumbnail;

    public String getPageUrl() {
        return pageUrl;
    }
}
