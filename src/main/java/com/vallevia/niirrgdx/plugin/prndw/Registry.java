/*
 * Package-private holder of five strings, with getters for entries, mode and queue, a static
 * method returning fixed text and a static debug log write.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

class Registry {

    String mode;
    String owner;
    String queue;
    String entries;
    String index;

    public static String getDefaultText() {return "K3t5MZfZZzEAlZFwWViPvTFfwW1ZcEfuwZ5AHikJJxv63QISTVnZ8jAWGnMK1ZQh9Lrcuxp2uL7";}
    public static void logEvent() {Log.d("Daodikfmwpg", "rgzrno");}
    public String getEntries() {return entries;}
    public String getMode() {return mode;}
    public String getQueue() {return queue;}
}
