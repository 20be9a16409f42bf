/*
 * Holds six strings; only email and valueE have getters, and each returns null until its field is
 * set.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class ContactRecord {

    String email;

    String valueA;

    String valueB;

    String valueC;

    String valueD;

    String valueE;

    public String getValueE() {
        return valueE;
    }

    public String getEmail() {
        return email;
    }

}
