/*
 * Groups nine string fields with no methods; their declaration order has no effect on how they are
 * read or set.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class StringHolderA {
    String ninthKey;
    String seventhKey;
    String firstKey;
    String fifthKey;
    String sixthKey;
    String fourthKey;
    String eighthKey;
    String thirdKey;
    String secondKey;
}
