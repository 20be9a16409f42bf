/*
 * Four package-private strings with no accessors. Two static methods return a fixed int constant
 * and a fixed string constant.
 */
package com.demo.app.plugin.main;

public class TokenStore {
    String secret;
    String salt;
    String label;
    String note;

    public static int getMaxRetries() {
        return -230571242;
    }

    public static String getBlobFour() {
        return "HzQlmMiKLninmBmZvvlHhzAaxkyBGKqaJ1r85";
    }
}
