/*
 * Holds five package-private text fields; getters expose text01, text02 and text03, which stay
 * null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class OrderRecord { String text01, text02; String text03; String text04, text05; public String getText01(){
    return text01;} public String getText02(){return text02;} public String getText03(){return text03;}
}
