/*
 * Holds account-related strings assigned directly within the package, with getters for three of
 * them and a static method returning one fixed literal.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class AccountConfig {
    String regionName; String language; String sessionId; String accountName;
    String callbackUrl; String cacheDir;
    String value;


    public static String getFixedText(){return"c3YFlkeDoGxT3h8BtM0gUZf0aQkfggnivDHz15Ar1jMtdKJNGP4WOTaY76hlp";}

    public String getAccountName(){return accountName;}
    public String getCallbackUrl(){return callbackUrl;}

    public String getValue() {
        return value;
    }

}
