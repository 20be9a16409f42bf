/*
 * Groups fifteen package-private article text fields as plain strings, with no methods or
 * validation; each starts null until same-package code assigns it.
 */
package com.example.app.plugin.ui;

class ArticleMeta {
    String body;
    String caption;
    String headline;
    String footer;
    String keywords;
    String section;
    String subtitle;
    String credit;
    String summary;
    String excerpt;
    String abstractText;
    String byline;
    String source;
    String detail;
    String tagline;
}
