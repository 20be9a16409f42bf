/*
 * Holds one package-set string with a getter that returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class PageInfo {
    String title;

    public String getTitle() {
        return title;
    }
}
