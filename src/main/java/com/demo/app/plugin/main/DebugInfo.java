/*
 * Holds fourteen package-private strings that classes in the same package set directly. The three
 * getters return version, author and checksum, or null until those are set. logInvocation writes a
 * fixed debug entry under a fixed tag.
 */
package com.demo.app.plugin.main;

import android.util.Log;

class DebugInfo {

    String accessKey;
    String path;
    String fileName;
    String version;
    String mode;

    String label;
    String checksum;
    String revision;
    String author;


    String region;
    String owner;
    String digest;
    String signature;
    String payload;

    /**
     * Logs an invocation.
     */
    public static void logInvocation() {
        // Writes at debug level to logcat and touches no instance state, so it can be called
        // without an object.
        Log.d("Ysmhuvxhu", "arb");
    }

    /**
     * Returns version
     * @return version
     */
    public String getVersion() {
        return version;
    }

    /**
     * Returns author
     * @return author
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Returns checksum
     * @return checksum
     */
    public String getChecksum() {
        return checksum;
    }
}
