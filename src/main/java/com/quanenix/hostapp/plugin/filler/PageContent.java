/*
 * Holds a body and a page title, each returned as stored.
 */
package com.quanenix.hostapp.plugin.filler;

class PageContent {
    String body;
    String pageTitle;

    public String getBody() {
        return body;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
