/*
 * Holds ten package-private string fields that this class never assigns, and two static methods
 * that each return one fixed literal: an int and a string.
 */
package com.demo.app.plugin.main;

class ConfigHolder {

    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;

    public static int getLimitCode() {
        return -1098264924;
    }

    public static String getDefaultKey() {
        return "7lBjtpywGg8iroYWkSHkwIb1VL2GxxWkVIQN7MHfe2QrOEkjLUFGGCigZTn7LEV";
    }

}
