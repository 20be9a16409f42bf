/*
 * Holds four package-private strings, textOne through textFour, with no methods.
 */
package com.example.app.plugin.screens;

class ValueStoreTwo {
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
}
