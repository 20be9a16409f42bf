/*
 * Holds one package-private string, null until set, returned by getStatus.
 */
package com.quanenix.app.plugin.filler;

class StatusCodes {
    String status;

    public String getStatus() {
        return status;
    }
}
