/*
 * Record of seventeen package-visible string fields, only five of which have getters; the rest are
 * read directly by code in the same package. Fields stay null until assigned, so the getters can
 * return null.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class TextBundleB {
    String label;
    String title;
    String hash;
    String owner;
    String category;
    String token;
    String unit;
    String mode;
    String key;
    String status;
    String tag;
    String host;
    String version;
    String salt;
    String alias;
    String signature;
    String checksum;

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getToken() {
        return token;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Static, so it can be called without an instance, and it returns the same fixed literal on
     * every call.
     */
    public static String getDefaultText() {
        return "clTzpuFGVe5spqddFfPwHZeNpJOI24jhfTEMxCQCC5QWAoE8ZaMubpPbT2jzjrbuTSpn7A6h0";
    }

    public static int getDefaultCode() {
        return -627581623;
    }

    public String getSalt() {
        return salt;
    }
}
