/*
 * Holds nine String fields; only token has a getter, so the others need direct same-package
 * access.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class ConfigHolder3 {
    String token;
    String summary;
    String title;
    String caption;
    String header;
    String subtitle;
    String hint;
    String footer;
    String label;

    public String getToken() {
        return token;
    }
}
