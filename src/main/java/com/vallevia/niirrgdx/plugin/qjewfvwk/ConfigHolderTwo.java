/*
 * Plain holder for five package-private strings, each null until assigned.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ConfigHolderTwo {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
}
