/*
 * Groups seven package-private String fields; the class declares no methods or accessors.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class TagInfo {
    String groupName;
    String rank;
    String statusLabel;
    String lastUpdated;
    String tagName;
    String colorHex;
    String iconName;
}
