/*
 * Plain holder of twelve package-private String fields with no methods, so only classes in this
 * package can read or set them.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class NoteRecord {
    String noteOne;
    String noteTen;
    String noteFour;
    String noteEleven;
    String noteFive;
    String noteSeven;
    String noteEight;
    String noteTwo;
    String noteNine;
    String noteSix;
    String noteThree;
    String noteTwelve;
}
