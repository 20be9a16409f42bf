/*
 * Two package-private strings, left and right, with no methods and an implicit constructor.
 */
package com.demo.app.plugin.main;

public class StringPair {
    String left;
    String right;
}
