/*
 * Holds three package-visible strings with no getters; all of them default to null.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class NoticeRecord {
    String label;
    String detailText;
    String nameText;
}
