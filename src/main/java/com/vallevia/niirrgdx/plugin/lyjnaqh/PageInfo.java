/*
 * Groups fourteen page strings for headers, menus, links and icons; the page number is text too,
 * and only the number and title have getters, which return the stored values.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class PageInfo {
    String pageNumber;
    String pageTitle;
    String subtitle;
    String footerText;
    String linkUrl;
    String imageUrl;
    String menuLabel;
    String summary;
    String iconName;
    String iconUrl;
    String linkLabel;
    String headerText;
    String sectionTitle;
    String menuIcon;

    public String getPageNumber() {
        return pageNumber;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
