/*
 * Holds five package-private string fields and declares no methods or constructor.
 */
package com.company.app.plugin.filler;

class Article {
    String title;
    String author;
    String label;
    String url;
    String summary;
}
