/*
 * Holds five package-visible strings with no getters, declared out of the order their names
 * suggest; each starts null.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class SessionRecord {
    String second;
    String fifth;
    String third;
    String first;
    String fourth;
}
