/*
 * Two package-private strings and no methods; both stay null until code in the package sets them.
 */
package com.sample.app.plugin.screens;

class DebugLogger2 {
    String caption;
    String subtitle;
}
