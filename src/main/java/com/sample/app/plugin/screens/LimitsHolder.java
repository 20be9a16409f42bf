package com.sample.app.plugin.screens;

/**
 * Holds five string fields and a static method returning a fixed count.
 */
class LimitsHolder {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    public static int getMaxCount(){
        return 2094655555;
    }
}
