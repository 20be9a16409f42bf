/*
 * Four package-private String fields with no methods, all null at construction.
 */
package com.example.app.plugin.filler;

class ConfigHolder {
    String deltaText;
    String betaText;
    String alphaText;
    String gammaText;
}
