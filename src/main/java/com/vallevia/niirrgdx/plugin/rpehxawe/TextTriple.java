/*
 * Three letter-named strings with no accessors, each null until assigned directly.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class TextTriple {
    String fieldB;
    String fieldA;
    String fieldC;
}
