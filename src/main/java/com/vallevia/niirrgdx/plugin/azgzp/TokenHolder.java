/*
 * Keeps an account name and alias. getDefaultKeyString returns fixed text, and getAccountName
 * returns the field or null.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class TokenHolder {

    String accountName;
    String alias;

    public static String getDefaultKeyString() {
        return "QJgpr2Shqbw6G7Wa3ziysHuZstBm95nda7SWdnmWS6OeJHkIaJPokL";
    }

    public String getAccountName() {
        return accountName;
    }
}
