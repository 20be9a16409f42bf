/*
 * Holds one status string; getStatus returns it unchanged, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class StatusInfo {
    String status;

    public String getStatus() {
        return status;
    }
}
