/*
 * Wraps one comment string behind a plain getter that returns it unchanged.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class CommentRecord {
    String comment;

    public String getComment() {
        return comment;
    }
}
