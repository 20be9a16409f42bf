/*
 * Nine package-private strings; only source has a getter, the rest are accessed directly.
 */
package com.demo.app.plugin.main;

class PrefStore {
    String buffer;
    String rate;
    String source;
    String tag;
    String mark;
    String route;
    String target;
    String queue;
    String window;

    public String getSource() {
        return source;
    }
}
