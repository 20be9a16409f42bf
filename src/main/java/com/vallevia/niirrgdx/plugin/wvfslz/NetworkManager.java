/*
 * Plain holder of seven package-private strings, each null until same-package code assigns it.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class NetworkManager {
    String item1;
    String item2;
    String item3;
    String item4;
    String item5;
    String item6;
    String item7;

}
