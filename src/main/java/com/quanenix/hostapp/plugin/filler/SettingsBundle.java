/*
 * Declares an empty class that holds no settings, fields or methods.
 */
package com.quanenix.hostapp.plugin.filler;

class SettingsBundle {
}
