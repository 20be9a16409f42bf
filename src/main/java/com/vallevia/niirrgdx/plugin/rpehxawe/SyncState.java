/*
 * Holds one status string, which the getter returns as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class SyncState {
    String status;

    public String getStatus() {
        return status;
    }
}
