/*
 * Pairs a title and a body string with no methods; both start null.
 */
package com.vallevia.niirrgdx.plugin.vph;

class MessageEntry {
    String body;
    String title;
}
