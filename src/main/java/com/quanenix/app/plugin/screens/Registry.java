/*
 * Holds five package-private strings with no methods; each starts null.
 */
package com.quanenix.app.plugin.screens;

class Registry {
    String valueThree;
    String valueTwo;
    String valueFour;
    String valueFive;
    String valueOne;
}
