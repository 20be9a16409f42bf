/*
 * Two package-private strings, value and key, with no methods; both start null.
 */
package com.sample.app.plugin.screens;

class ItemRecord2 {
    String value;
    String key;
}
