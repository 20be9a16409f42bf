/*
 * Two String fields, state and details, each with a getter and no setter.
 */
package com.example.app.plugin.junk;

class DeviceInfo2 {
    String state;
    String details;

    public String getState() {
        return state;
    }

    public String getDetails() {
        return details;
    }
}
