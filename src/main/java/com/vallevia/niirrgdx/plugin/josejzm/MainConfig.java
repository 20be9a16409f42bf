/*
 * Four package-visible string fields with no methods; all start null.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class MainConfig {
    String host;
    String port;
    String path;
    String token;
}
