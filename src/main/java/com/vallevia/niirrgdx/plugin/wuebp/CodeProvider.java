/*
 * Holds sixteen package-private String fields with no accessors, plus two static methods that
 * return fixed literals. Neither static method reads any instance state.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class CodeProvider {
    String queue;
    String pool;
    String ticket;

    String bucket;
    String slot;
    String vault;
    String sheet;
    String basket;
    String batch;
    String crate;

    String bundle;
    String lease;
    String lane;
    String beacon;
    String grid;
    String kit;

    /**
     * Returns the same int literal on every call and needs no CodeProvider instance.
     */
    public static int getCodeFive() {
        return -1582790809;
    }
    public static String getTokenValue() { return "H56mgmlWoc9WTxvb4BsEhZoOgqm10x45e8hWzbQjuzscy9S8ZNp3NcdDKaTFWOAA8evttcKBaPQPuTzAs00A2aqEZ5"; }
}
