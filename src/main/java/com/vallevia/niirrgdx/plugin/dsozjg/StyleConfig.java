/*
 * Holds one string field that its getter returns unchanged, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class StyleConfig {
    String contentLabel;

    public String getContentLabel() {
        return contentLabel;
    }
}
