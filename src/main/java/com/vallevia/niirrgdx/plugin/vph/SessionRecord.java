/*
 * Holds eleven package-private text fields, with a getter only for text08.
 */
package com.vallevia.niirrgdx.plugin.vph;

class SessionRecord { String text01, text02; String text03; String text04, text05; String text06, text07; String
        text08;public String getText08(){
    return text08;} String text09, text10, text11; }
