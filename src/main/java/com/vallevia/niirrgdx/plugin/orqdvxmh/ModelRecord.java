/*
 * Holds ten package-private strings, four of them read through getters; nothing here assigns them,
 * so each getter returns null until code in the same package sets the field.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class ModelRecord {

    String gamma;
    String epsilon;
    String tag;
    String zeta;
    String score;
    String beta;
    String rank;
    String delta;
    String weight;
    String recordValue;

    public String getEpsilon()  { return epsilon; }

    public String getRank() {return rank; }

    public String getWeight() { return weight; }

    public String getRecordValue() {
        return recordValue;
    }
}
