/*
 * Holds twelve package-visible string fields and a static accessor that returns one fixed string
 * literal, needing no instance to call.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class ConstantBundle {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    String valueEleven;
    String valueTwelve;

    public static String getConstant() {
        return "78Cb4dBGUkoKWvWIPNksmPAShZtRxJaJ5TM5ZJJWsp8EBAmKFCjz0ZmIbbWMSMFGOs";
    }
}
