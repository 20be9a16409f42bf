/*
 * Public holder of three package-private string fields, each initially null.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class Payload2 {
    String text1;
    String text2;
    String text3;
}
