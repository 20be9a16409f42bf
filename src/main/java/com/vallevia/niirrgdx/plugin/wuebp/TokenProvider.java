/*
 * Holds eleven String fields; getName is the only instance accessor and returns null until package
 * code assigns name.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

public class TokenProvider {
    String name;
    String reference;

    String source;
    String target;
    String style;
    String tag;
    String caption;

    String heading;
    String digest;
    String revision;
    String marker;

    /**
     * Both static methods here return fixed literals on every call and can be used without an
     * instance.
     */
    public static int getCodeFour() {
        return -1958854213;
    }

    public String getName() { return name; }

    public static String getTokenText() { return "Te7Vnl7Nu5JJFEW52ZPiTTa4D8LwOW49na52q4bNsLWIn1nnUUTnOzvoJts4E6JH4Ey8D5IThLbcGCVvJK5jy1MCuQLa"; }
}
