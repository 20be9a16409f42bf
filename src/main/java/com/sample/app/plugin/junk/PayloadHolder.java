/*
 * Holder of three strings plus a static method that returns a fixed int.
 */
package com.sample.app.plugin.junk;

public class PayloadHolder {

    String payload;
    String encoding;
    String checksum;

    public static int defaultSize() {
        return 922154240;
    }

}
