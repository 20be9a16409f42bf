/*
 * Holds a title string and a body string with no accessors; both are null by default.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class NoteRecord {
    String noteTitle;
    String noteBody;
}
