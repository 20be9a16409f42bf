/*
 * Five package-visible string fields and no methods, so all access goes through the fields.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class RecordData {

    String tag;
    String author;
    String summary;
    String url;
    String title;

}
