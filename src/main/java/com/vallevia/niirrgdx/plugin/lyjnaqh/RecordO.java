/*
 * Groups three numbered text strings with no getters; all start null.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class RecordO {
    String text2;
    String text3;
    String text1;
}
