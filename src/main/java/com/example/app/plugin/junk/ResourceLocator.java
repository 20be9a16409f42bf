/*
 * Holds two package-private strings, path and name, with no methods.
 */
package com.example.app.plugin.junk;

class ResourceLocator {
    String path;
    String name;
}
