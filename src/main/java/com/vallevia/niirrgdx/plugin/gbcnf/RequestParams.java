/*
 * Bare holder for two package-private strings, value and extra, without methods.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

public class RequestParams
{
    String value;
    String extra;
}
