/*
 * Holds four text strings and no methods; each defaults to null.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class ProfileData {
    String headText;
    String bodyText;
    String tailText;
    String noteText;
}
