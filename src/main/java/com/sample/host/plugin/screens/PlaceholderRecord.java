/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.sample.host.plugin.screens;

class PlaceholderRecord {
}
