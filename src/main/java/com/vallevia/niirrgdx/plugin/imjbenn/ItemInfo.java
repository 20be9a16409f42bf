/*
 * Holds a version, an owner name and a group tag. Each has a getter that returns the stored
 * String, null until it is assigned within the package.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class ItemInfo {
    String version;
    String ownerName;
    String groupTag;

    public String getVersion() {
        return version;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getGroupTag() {
        return groupTag;
    }
}
