/*
 * Holds fourteen package-private string fields, exposes three through getters, and returns one
 * fixed string from a static method.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

public class AccountRecord {
    String epsilon;
    String delta;
    String chi;
    String rho;
    String total;
    String zetaKey;
    String count;
    String omega;
    String tau;
    String kappa;
    String psi;
    String xi;
    String version;
    String sigma;
    /**
     * Each getter returns its field as is, which is null until code in this package assigns it.
     */
    public String getCount() { return count; }
    public String getVersion() { return version; }
    public static String getDefaultName() { return "N5bgtFIeaZ2aCLCBJf2gOW55UgPHUONpa59YQ9nkWZtp9Oh4gQZ6tZ3K0wQUu"; }
    public String getTotal() { return total; }

}
