/*
 * Groups one key string with one value string; no methods are declared.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class PairModel {
    String key;
    String value;
}
