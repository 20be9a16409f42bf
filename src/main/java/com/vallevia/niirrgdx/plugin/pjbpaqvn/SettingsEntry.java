/*
 * Keeps two package-private strings with no methods; both start null until assigned.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class SettingsEntry {
    String logLevel;
    String attr01;
}
