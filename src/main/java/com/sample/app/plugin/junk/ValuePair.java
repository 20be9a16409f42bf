/*
 * Two package-private strings that getLeft and getRight return unchanged; both start null.
 */
package com.sample.app.plugin.junk;

class ValuePair {
    String left;
    String right;

    public String getLeft() {
        return left;
    }

    public String getRight() {
        return right;
    }
}
