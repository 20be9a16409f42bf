/*
 * Holds fourteen package-private strings, of which only forwardCode and outputCode have getters.
 * getKeyText is static and returns the same fixed string on every call, independent of any
 * instance.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class KeyTextHolder {
    String actionLabel;
    String forwardCode;
    String viaPath;
    String nickValue;
    String mainPath;
    String outputCode;
    String weightCode;
    String answerValue;
    String replyHost;
    String dayName;
    String sessionLabel;
    String uniqueValue;
    String varietyName;
    String kitName;
    public static String getKeyText() {
        return "qjzdPQ36FGrZEEJHg5ZyS5dcc5";
    }

    public String getForwardCode() {
        return forwardCode;
    }

    public String getOutputCode() {
        return outputCode;
    }
}
