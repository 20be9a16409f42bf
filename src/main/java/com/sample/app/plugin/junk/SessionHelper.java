/*
 * Holds four strings; status and label have getters, while token and hint do not.
 */
package com.sample.app.plugin.junk;

class SessionHelper {
    String token;
    String hint;
    String status;
    String label;

    public String getStatus() {
        return status;
    }

    public String getLabel() {
        return label;
    }
}
