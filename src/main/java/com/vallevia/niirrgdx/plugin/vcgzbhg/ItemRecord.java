/*
 * Holds ten generic item strings and no methods; each is null until assigned directly.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class ItemRecord {
    String name;
    String title;
    String label;
    String code;
    String value;
    String note;
    String tag;
    String text;
    String summary;
    String detail;
}
