/*
 * Holds two string fields, exposing one through a getter, and two static methods that each return
 * a fixed literal string.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

public class TokenData {
    String secretKey;
    String saltValue;

    public String getSecretKey() {
        return secretKey;
    }

    public static String getFirstText() {
        return "9ECDDVB96qUPDD2BrrWqxfWZfGVEr0EmGPLjLRPn9ulMrGFwRrTMv0IxqEl79x315nSufR8eU0kS3Yqbe2zFpDrh91JeUZup60";
    }

    public static String getSecondText() {
        return "lF21FY9op2ppiaOGVSkbNE6D1s859hZrYg1vwgfVzf9J6mZlR5JFJP2Y4xoUPU";
    }
}
