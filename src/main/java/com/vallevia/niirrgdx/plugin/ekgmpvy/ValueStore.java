/*
 * Eight string fields without accessors, and a static method that returns one fixed int on every
 * call without needing an instance.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class ValueStore {

    String theta;
    String beta;
    String eta;
    String zeta;
    String epsilon;
    String delta;
    String gamma;
    String alpha;

    public static int getSeedValue() {
        return 973718927;
    }
}
