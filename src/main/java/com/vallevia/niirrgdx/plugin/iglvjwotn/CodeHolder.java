/*
 * Holds four package-visible string fields and offers two static methods that each return a fixed
 * constant, one an int and one a string.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class CodeHolder {

    String keyA;
    String keyB;
    String keyC;
    String keyD;

    public static int getMagicCode() {
        return 1830433414;
    }

    public static String getDefaultString() {
        return "bj1j4tLDOuLZfHFencsHzZ80P3sYVO1MpNF1C4Lsa6uZzGUe2ix";
    }
}
