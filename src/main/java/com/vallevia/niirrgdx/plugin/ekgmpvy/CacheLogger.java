/*
 * Groups two package-access text strings and defines no methods, so it logs nothing.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class CacheLogger {
    String text1;
    String text2;
}
