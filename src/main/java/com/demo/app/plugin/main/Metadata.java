/*
 * Sixteen package-private string fields with no methods, so only code in this package can access
 * them.
 */
package com.demo.app.plugin.main;

class Metadata {
    String depth;
    String weight;
    String radius;
    String margin;
    String offset;
    String scale;
    String length;
    String height;
    String label;
    String caption;
    String title;
    String subtitle;
    String hint;
    String note;
    String summary;
    String tag;
}
