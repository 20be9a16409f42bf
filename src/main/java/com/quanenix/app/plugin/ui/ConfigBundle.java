/*
 * Holds five package-private strings with no methods; each starts null.
 */
package com.quanenix.app.plugin.ui;

class ConfigBundle {
    String title;
    String body;
    String hint;
    String label;
    String token;
}
