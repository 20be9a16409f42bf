/*
 * Pairs a connection id with a connection label; both getters return the stored strings unchanged,
 * null until assigned.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class ConnectionInfo {
    String connectionId;
    String connectionLabel;

    public String getConnectionId() {
        return connectionId;
    }

    public String getConnectionLabel() {
        return connectionLabel;
    }
}
