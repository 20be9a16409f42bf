/*
 * Holds header and subtitle strings, each returned unchanged by its own getter.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class UserProfile {
    String headerText;
    String subtitleText;

    public String getHeaderText() {
        return headerText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }
}
