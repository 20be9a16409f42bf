/*
 * Plain holder of eleven string fields, with getters only for title and subtitle; every field
 * starts null, since nothing here assigns them.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class ItemRecord2 {
    String title;
    String subtitle;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
