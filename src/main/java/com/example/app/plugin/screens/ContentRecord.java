/*
 * Keeps a single label string, returned unchanged by getLabel.
 */
package com.example.app.plugin.screens;

class ContentRecord {
    String label;

    public String getLabel() {
        return label;
    }
}
