/*
 * Plain holder of six package-visible strings with three getters; the class never assigns its
 * fields, so each getter returns null until package code writes the field.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class AccountCredentials2 {
    AccountCredentials2(){}
    public static String getSecretString() {return "sStubPVS67zbfLfVuvOqwQ0Jv7p4qFn";}
    public String getUsername() {return username;}
    public String getPassword() {return password;}
    public String getHost() {return host;}
    
String password;
String domain;
String username;
String host;
String port;
String key;
}
