package com.vallevia.niirrgdx.plugin.lyjnaqh;

/**
 * Holds thirteen package-private strings; each stays null until code in this package assigns it.
 */
class ExtraStrings {
    String one;
    String two;
    String three;
    String four;
    String five;
    String six;
    String seven;
    String eight;
    String nine;
    String ten;
    String eleven;
    String twelve;
    String thirteen;
}
