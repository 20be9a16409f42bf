/*
 * Plain holder of nine package-private string fields, all null until assigned; it has no methods.
 */
package com.company.app.plugin.filler;

class TextGroup {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
}
