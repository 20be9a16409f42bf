/*
 * Public holder of thirteen string fields; only link and title have getters, and each returns its
 * field as assigned, null by default. getLinkText is static, does not read any field, and returns
 * one fixed literal.
 */
package com.vallevia.niirrgdx.plugin.prndw;

public class LinkHolder {
    String link;
    String title;
    String text1;
    String text10;
    String text11;
    String text12;
    String text13;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text9;

    public String getLink() {
        return this.link;
    }

    public String getTitle() {
        return this.title;
    }

    public static String getLinkText() {
        return "HwoxuJRb8afmtPbqvDRTVlLf3BSfKcR3ZwyuqZiGZerMflwtGH3H0UWxVkO62w3n4gZjPrCS06kx3pwRDSTtV5s";
    }
}
