/*
 * Holds one string that getBody returns as it is; it is null until code in the package sets it.
 */
package com.sample.app.plugin.screens;

class AppMessage {
    String body;

    public String getBody() {
        return body;
    }
}
