/*
 * Plain holder for note text, tag, author, timestamps, color and icon, with no methods.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class NoteEntry {

    String noteTitle;
    String noteBody;
    String noteTag;
    String noteAuthor;
    String noteCreated;
    String noteUpdated;
    String noteColor;
    String noteIcon;

}
