/*
 * Groups nine letter-suffixed string fields with no methods or accessors.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class ConfigStrings2 {
    String traitF;
    String configD;
    String configG;
    String configE;
    String traitC;
    String traitH;
    String nameJ;
    String configA;
    String traitB;
}
