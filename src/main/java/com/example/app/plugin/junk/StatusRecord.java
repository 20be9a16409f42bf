/*
 * Holds one package-private string; getStatus returns it unchanged, null if unset.
 */
package com.example.app.plugin.junk;

class StatusRecord {
    String status;

    public String getStatus() {
        return status;
    }
}
