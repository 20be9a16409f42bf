/*
 * Storage option strings with no getters, accessed directly in the package, and a static accessor
 * that returns fixed text.
 */
package com.sample.app.plugin.junk;

public class StorageOptions {
    public static String getDefaultText() {
        return "BIgAhr6SIAgp1ZsFo8nW8iQZ9G7xwL4iSQBD0RnwP1DzcHWYaQ2Z7Z2BCza031bfp1F0Yi5qxN4";
    }

    String path;

    String mode;

    String salt;

    String header;

    String secret;

    String encoding;

    String format;
}
