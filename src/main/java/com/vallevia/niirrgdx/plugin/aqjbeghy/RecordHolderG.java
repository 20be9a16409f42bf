/*
 * Holds two strings, text1 and text2, with no methods; both start null.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class RecordHolderG {
    String text1;
    String text2;
}
