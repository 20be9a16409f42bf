/*
 * Five package-private String fields and no methods; code in the package accesses them directly.
 */
package com.example.app.plugin.junk;

class ContentHolder {
    String body;
    String footer;
    String summary;
    String caption;
    String subtitle;
}
