/*
 * Plain holder of thirteen package-visible strings with no constructor logic, so each stays null
 * until assigned from this package; getters return holder and detail as stored.
 */
package com.vallevia.niirrgdx.plugin.xfw;

public class AccountRecord {

    String detail;
    String frame;
    String ticket;
    String spec;
    String shard;
    String ledgerId;
    String lane;
    String quota;
    String holder;
    String span;
    String realm;
    String prefix;
    String relay;

    /**
     * Returns the same fixed negative constant on every call without reading any field.
     */
    public static int defaultSpan() {
        return -280174235;
    }

    public String getHolder() {
        return holder;
    }

    public String getDetail() {
        return detail;
    }

}
