/*
 * Static getters return one fixed string and one fixed negative integer. Two package-private
 * string fields sit alongside them.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class TokenHolder {
    public static String getToken(){
        return "jRD0zyA3TLg7OLEr1qJPObR8rsC4bPnFsY8uLH6nL8EENKPidRvW6kBjlW0x5Ubv";
    }
    public static int getRetryLimit(){
        return -845459754;
    }
    String secret;
    String label;
}
