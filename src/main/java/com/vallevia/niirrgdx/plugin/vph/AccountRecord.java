/*
 * Holds eleven text fields plus a value string, with getters for text01, text02, text08, text11
 * and value. The fields are package-private, so each getter returns null until code in this
 * package assigns the field.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class AccountRecord { public String getText01(){return text01;} String text01, text02;
                             String text03, text04, text05;
                             String text06, text07;
                             public String getText02(){return text02;} public String getText08(){return text08;} String text08, text09;
    String text10; public String getText11(){return text11;} String text11;
 String value;

 public String getValue() {
  return value;
 }
 }
