/*
 * Holds six numbered text strings, of which only text2 has a getter.
 */
package com.quanenix.hostapp.plugin.filler;

class MediaItem {
    String text2;
    String text3;
    String text5;
    String text1;
    String text6;
    String text4;

    public String getText2() {
        return text2;
    }
}
