/*
 * Holds fifteen string fields, entry01 through entry15, declared out of numeric order, with no
 * methods.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class EntryStore {
    String entry05;
    String entry13;
    String entry01;
    String entry06;
    String entry14;
    String entry09;
    String entry04;
    String entry08;
    String entry03;
    String entry02;
    String entry15;
    String entry10;
    String entry11;
    String entry12;
    String entry07;
}
