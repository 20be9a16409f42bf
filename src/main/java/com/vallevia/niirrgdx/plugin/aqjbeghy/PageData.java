/*
 * Wraps one page footer string, returned unchanged by its getter, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class PageData {
    String pageFooter;

    public String getPageFooter() {
        return pageFooter;
    }
}
