/*
 * Groups eight caption-style strings with no accessors; each starts null.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class CaptionRecord {
    String title;
    String subtitle;
    String caption;
    String heading;
    String footer;
    String hint;
    String note;
    String label;
}
