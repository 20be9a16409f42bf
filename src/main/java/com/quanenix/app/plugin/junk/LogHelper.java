/*
 * Holds one package-private string, null until set, returned by getImageUrl.
 */
package com.quanenix.app.plugin.junk;

class LogHelper {
    String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
