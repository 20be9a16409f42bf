/*
 * Eight package-private strings with no methods, read and written directly by same-package code.
 */
package com.demo.app.plugin.main;

class NoteStore {
    String hint;
    String notice;
    String memo;
    String heading;
    String extra;
    String comment;
    String alias;
    String detail;
}
