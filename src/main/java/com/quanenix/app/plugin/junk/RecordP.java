/*
 * Holds two package-private strings with no methods; each starts null.
 */
package com.quanenix.app.plugin.junk;

class RecordP {
    String text1;
    String text2;
}
