/*
 * Holds two package-visible strings; timeout is kept as text, with no unit or parsing here.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class RequestConfig {
    String label;
    String timeout;
}
