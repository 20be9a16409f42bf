/*
 * Holds one avatar URL as a plain string, with no parsing or checks.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class LedgerReport {
    String avatarUrl;

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
