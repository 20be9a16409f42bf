/*
 * Holds four text strings with no methods or parsing; all start null.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class ApiResponse {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
}
