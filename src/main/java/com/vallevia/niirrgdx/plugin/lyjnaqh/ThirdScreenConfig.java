package com.vallevia.niirrgdx.plugin.lyjnaqh;

class ThirdScreenConfig {
    String first;
    String second;
    String third;
    String fourth;

    public String getThird() {
        return third;
    }

    public String getFourth() {
        return fourth;
    }

    /**
     * Both codes are fixed constants and depend on no instance state.
     */
    public static int firstCode(){return 348670758;}

    public static int secondCode(){return -1581632690;}
}
