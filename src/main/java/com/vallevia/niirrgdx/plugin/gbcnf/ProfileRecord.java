/*
 * Holds three package-private strings, exposing only email, plus a static method that returns a
 * fixed string literal.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class ProfileRecord {
    String first;
    String email;
    String phone;



    public String getEmail() {
        return email;
    }


    public static String defaultText(){
        return "EjL1eP0CNSPCpz3Fmxz2b9lnJhbxppFW5GOKYCWbSnZSqN2bK8L0ruYr2FKjo9MPsuBM8PNMQFxtJLC2N6VrvjCHNO"; 
    }

}
