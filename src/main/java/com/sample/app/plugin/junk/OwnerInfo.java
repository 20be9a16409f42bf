/*
 * Holds owner id and name strings, and a static accessor returns fixed text.
 */
package com.sample.app.plugin.junk;

public class OwnerInfo {
    String ownerId;

    String ownerName;

    public static String getDefaultText() {
        return "DJ82PJfcMHrV8suaedtYZ29N6VpfYZVGQ9NDC6Kgb0rgJKoEZlDzYW7KleUdQ6SV1";
    }

}
