/*
 * Wraps one String field; getData returns it unchanged, or null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class AccountData {
    String data;

    public String getData() {
        return data;
    }
}
