/*
 * Package-private holder of four string fields; only comment has a getter.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class NoteModel {
    String body,footer,heading,comment;

    public String getComment() {
        return comment;
    }

}
