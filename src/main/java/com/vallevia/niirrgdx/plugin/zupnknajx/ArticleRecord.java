/*
 * Groups eight article text fields and no methods; all of them are null until assigned.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class ArticleRecord {
    String body;
    String subtitle;
    String category;
    String author;
    String imagePath;
    String message;
    String title;
    String summary;
}
