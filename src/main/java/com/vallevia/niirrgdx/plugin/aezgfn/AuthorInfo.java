/*
 * Wraps one string field behind a getter that returns it as stored, null by default.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class AuthorInfo {
    String author;

    public String getAuthor() {
        return author;
    }
}
