/*
 * Holds four package-private strings with no methods; each starts null.
 */
package com.quanenix.app.plugin.junk;

class SettingsStore {
    String secret;
    String key;
    String token;
    String label;
}
