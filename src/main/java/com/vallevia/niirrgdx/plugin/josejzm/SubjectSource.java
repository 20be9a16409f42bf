/*
 * Holds one subject string, package-visible, and getSubject returns it unchanged.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class SubjectSource {
    String subject;

    public String getSubject() {
        return subject;
    }
}
