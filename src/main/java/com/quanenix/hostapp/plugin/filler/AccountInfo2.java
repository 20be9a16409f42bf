/*
 * Holds one package-private string, null until set, returned by getText3.
 */
package com.quanenix.hostapp.plugin.filler;

class AccountInfo2 {
    String text3;

    public String getText3() {
        return text3;
    }
}
