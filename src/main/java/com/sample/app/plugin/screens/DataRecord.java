/*
 * Five package-private strings and no methods; each is null until code in the package assigns it.
 */
package com.sample.app.plugin.screens;

class DataRecord {
    String owner;
    String region;
    String code;
    String label;
    String source;
}
