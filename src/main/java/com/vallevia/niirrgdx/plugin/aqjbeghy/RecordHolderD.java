/*
 * Holds six package-private strings, text1 through text6, without accessors; each starts null.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class RecordHolderD {
    String text3;
    String text6;
    String text1;
    String text4;
    String text2;
    String text5;
}
