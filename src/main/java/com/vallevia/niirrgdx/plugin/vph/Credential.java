/*
 * Two package-visible strings with no methods, so code in the package sets and reads them
 * directly.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class Credential {
    String key;
    String secret;
}
