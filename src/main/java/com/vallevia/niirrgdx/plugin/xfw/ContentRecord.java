/*
 * Plain holder of nine package-private String fields, with getters for the subtitle and target URL
 * that return null until set; two static methods return a fixed int and a fixed string and use no
 * instance state.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class ContentRecord {

    String userToken;
    String hostName;
    String authToken;
    String iconUrl;
    String subtitleText;
    String titleText;
    String targetUrl;
    String accountId;
    String headerText;

    public String getSubtitleText() {
        return subtitleText;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public static int getCodeValue() {
        return -1388542430;
    }
    public static String getSeedToken(){
        return "YiGbtVBtKODIDPxyvMe2R0RQMag2n1";
    }



}
