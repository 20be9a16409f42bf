/*
 * Holds fourteen package-private string fields and two static methods that return fixed literals;
 * three instance getters expose valueB, valueI and valueK.
 */
package com.demo.app.plugin.main;

public class DataHolder {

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
    String valueK;
    String valueL;
    String valueM;
    String valueN;

    public static int getFlagCode() {
        return -595416360;
    }

    public static String getDefaultToken() {
        return "yHddl5vZI5AMgGAw3ROxOzCKfwYAU8Au7mlyKFzm130ZoxPPULYqRhC0bQqlCtj";
    }

    /**
     * Returns the field as stored. Nothing in this class assigns it, so it stays null until code
     * in the same package sets it.
     */
    public String getValueB() {
        return this.valueB;
    }

    public String getValueI() {
        return this.valueI;
    }

    public String getValueK() {
        return this.valueK;
    }

}
