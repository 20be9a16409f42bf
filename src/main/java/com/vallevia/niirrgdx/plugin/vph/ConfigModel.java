/*
 * Plain holder of three named and eleven numbered package-private string fields; the getters
 * return the three named ones as they are, and any class in this package can set the fields
 * directly.
 */
package com.vallevia.niirrgdx.plugin.vph;

class ConfigModel {
    String sessionId;
    String authToken;
    String userName;

    String value01;
    String value02;
    String value03;
    String value04;
    String value05;
    String value06;
    String value07;
    String value08;
    String value09;
    String value10;
    String value11;

    public String getSessionId() {
        return sessionId;
    }

    public String getUserName() {
        return userName;
    }

    public String getAuthToken() {
        return authToken;
    }
}
