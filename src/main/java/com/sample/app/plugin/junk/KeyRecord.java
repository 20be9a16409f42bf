/*
 * Holds five package-visible key strings with no constructor logic; getters exist only for the
 * first, second and fifth.
 */
package com.sample.app.plugin.junk;

class KeyRecord {

    String firstKey;

    String secondKey;

    String thirdKey;

    String fourthKey;

    String fifthKey;

    public String getFirstKey() {
        return firstKey;
    }

    public String getSecondKey() {
        return secondKey;
    }

    public String getFifthKey() {
        return fifthKey;
    }
}
