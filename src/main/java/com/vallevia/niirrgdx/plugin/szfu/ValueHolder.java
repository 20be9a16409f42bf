/*
 * Nine package-visible String fields, all null until assigned, plus a static method that returns a
 * fixed int.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class ValueHolder {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;

    public static int codeConstant(){
        return -391384759;
    }
}
