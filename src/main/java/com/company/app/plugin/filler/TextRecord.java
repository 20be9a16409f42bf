/*
 * Plain holder of eleven package-private string fields with no methods; each starts null until
 * code in the package assigns it.
 */
package com.company.app.plugin.filler;

class TextRecord {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;
    String eleventhValue;
}
