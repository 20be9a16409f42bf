/*
 * Keeps a single status string, returned unchanged by getStatus.
 */
package com.example.app.plugin.ui;

class StatusDetail {
    String status;

    public String getStatus() {
        return status;
    }
}
