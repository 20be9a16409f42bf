/*
 * Keeps three key strings as package-private fields with no methods; all start null.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class SettingsStore {
    String primaryKey;
    String tertiaryKey;
    String secondaryKey;
}
