/*
 * Plain holder of seven package-visible strings, each null until assigned.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class TextFields {

    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
}
