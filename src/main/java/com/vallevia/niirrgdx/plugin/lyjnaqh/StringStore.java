package com.vallevia.niirrgdx.plugin.lyjnaqh;

/**
 * Fields stay null until they are set from within this package.
 */
public class StringStore {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;
    String tenth;

    public String getFourth() {
        return fourth;
    }

    public String getSixth() {
        return sixth;
    }

    /**
     * String literals are interned, so every call returns the same String instance.
     */
    public static String fixedString(){return "UZ8smvtQQgFYv1iI7i28efzeBSEfcrK";}
}
