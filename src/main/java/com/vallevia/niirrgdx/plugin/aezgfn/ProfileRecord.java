/*
 * Holds ten string fields and exposes only name and description through getters.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class ProfileRecord {
    String name;
    String description;
    String owner;
    String version;
    String fieldFive;
    String fieldSeven;
    String fieldSix;
    String fieldTwo;
    String fieldTen;
    String fieldFour;

    /**
     * Returns name as stored; like the other fields it is null until code in this package assigns
     * it.
     */
    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
