/*
 * Holds seven label fields that start as null, with getters for labelAlpha, labelDelta and
 * labelEpsilon. The two static methods each return a different fixed literal and can be called
 * without creating an instance.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class ResourceStrings {

    String labelAlpha;
    String labelBeta;
    String labelGamma;
    String labelDelta;
    String labelEpsilon;
    String labelZeta;
    String labelEta;

    public static String getFirstLabelString() {
        return "lVd8nV6vT1bErI3N4mRoN7ZCZc79Vv7CSOsLLTbbdjhWOI";
    }

    public static String getSecondLabelString() {
        return "FxJh04YsP10fNJnql89KiE0co9oNFJ9gN2n61GKBOhM29tlEcH5DQUM0Aays6HSqkoJLTVvAurtcUFFSeCth";
    }

    public String getLabelAlpha() {
        return labelAlpha;
    }

    public String getLabelDelta() {
        return labelDelta;
    }

    public String getLabelEpsilon() {
        return labelEpsilon;
    }
}
