/*
 * Package-private holder of string fields; only name, phone, address and fieldE have getters, and
 * nothing in this class assigns a field, so each getter returns null until package code sets it.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class RecordFields {

    String name;
    String phone;

    String fieldA, fieldB, fieldC, fieldD, fieldE, fieldF, fieldG;

    String address, fieldJ, fieldH, fieldI;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getFieldE() {
        return fieldE;
    }

}
