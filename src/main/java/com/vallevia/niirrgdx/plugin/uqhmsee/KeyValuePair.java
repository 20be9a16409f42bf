/*
 * Two-field holder with no methods, so package code sets and reads first and second directly.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class KeyValuePair {
  String second;
  String first;
}
