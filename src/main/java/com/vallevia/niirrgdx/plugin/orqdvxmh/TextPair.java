/*
 * Holds two package-private strings, with no constructor logic or accessors.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

public class TextPair {
  String first;
  String second;
}
