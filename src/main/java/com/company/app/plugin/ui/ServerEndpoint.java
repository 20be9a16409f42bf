/*
 * Holds one string, buildNumber, readable only through its getter, with no setter.
 */
package com.company.app.plugin.ui;

class ServerEndpoint {
    String buildNumber;

    public String getBuildNumber() {
        return buildNumber;
    }
}
