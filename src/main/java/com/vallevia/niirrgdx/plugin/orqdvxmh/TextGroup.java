/*
 * Holds seven package-private strings with no methods; each starts null until assigned.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class TextGroup {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
}
