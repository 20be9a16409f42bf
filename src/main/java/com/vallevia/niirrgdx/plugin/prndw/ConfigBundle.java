/*
 * Public holder of three string fields that start as null, plus two static methods that return the
 * same int literal and the same string literal on every call.
 */
package com.vallevia.niirrgdx.plugin.prndw;

public class ConfigBundle {

    String configAlpha;
    String configBeta;
    String configGamma;

    public static int getConfigCode() {
        return 485134042;
    }

    public static String getConfigString() {
        return "2ClxnrQ3IAZ5tcgqUa71L7lpsuaIecRDseZxEr9m3eNEivZYhnmkl3DBbj6leACYA2fg12VftcbsVbzoGVa005WrJAjRRe6";
    }
}
