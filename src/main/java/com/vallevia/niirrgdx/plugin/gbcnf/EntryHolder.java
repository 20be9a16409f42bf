/*
 * Holds thirteen string fields declared out of numeric order; only entry05 and entry01 have
 * getters.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class EntryHolder {
    String entry05;
    String entry01;
    String entry06;
    String entry03;
    String entry02;
    String entry12;
    String entry13;
    String entry07;
    String entry11;
    String entry09;
    String entry10;
    String entry08;
    String entry04;

    /**
     * Returns the field unchanged; null until some code assigns it.
     */
    public String getEntry05() {
        return entry05;
    }

    public String getEntry01() {
        return entry01;
    }
}
